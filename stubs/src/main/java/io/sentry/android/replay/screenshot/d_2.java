/* Stand-in for the screenshot recorder under its shrunk name: d is its recorder config. */
package io.sentry.android.replay.screenshot;

public final class d_2 {
    public final Config d = new Config();

    /** Recorder config: c and d are the x and y scale factors. */
    public static final class Config {
        public float c = 1.0f;
        public float d = 1.0f;
    }
}
