/* Stand-in for the replay video config under its shrunk name: b width, c height, d frame rate, e bit rate, f MIME type. */
package io.sentry.android.replay.video;

public final class a_2 {
    public int b;
    public int c;
    public float d;
    public int e;
    public String f;
}
