/*
 * Plain mutable holder pairing a flag owner with a ready flag.
 */
package app.ui;

public final class ObjectFlagState extends io.sentry.config.a_2 {

    public FlagOwner owner;

    public boolean ready;

    public ObjectFlagState() {
        super(0);
    }
}
