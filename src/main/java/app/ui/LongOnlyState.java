/*
 * Plain mutable holder for a single long value, with no behavior.
 */
package app.ui;

public final class LongOnlyState extends io.sentry.config.a_2 {

    public long value;

    public LongOnlyState() {
        super(0);
    }
}
