/* Stand-in for io.sentry.SentryReplayOptions: g is the recording quality (the replay is kept on the device only). */
package io.sentry;

public final class SentryReplayOptions {
    public SentryReplayQuality g = SentryReplayQuality.MEDIUM;

    /** Recording quality: screenshotQuality is the JPEG quality of each frame. */
    public enum SentryReplayQuality {
        LOW(10),
        MEDIUM(30),
        HIGH(50);

        public final int screenshotQuality;

        SentryReplayQuality(int screenshotQuality) {
            this.screenshotQuality = screenshotQuality;
        }
    }
}
