/* Stand-in for the video encoder session of the Sentry replay integration under the invented name EncoderSession:
 * its configuration, options and codec, read when the output format is built. Session replay is not recorded, so
 * no session is created. */
package app.ui2;

public class EncoderSession {
    public Object config;
    public Object options;
    public Object codec;
}
