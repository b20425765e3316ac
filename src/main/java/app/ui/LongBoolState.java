/*
 * Plain mutable holder for an owner, a timestamp and a boolean value.
 */
package app.ui;

import input.Owner;

public final class LongBoolState extends io.sentry.config.a_2 {

    public Owner owner;
    public long timestamp;
    public boolean value;

    public LongBoolState() {
        super(0);
    }
}
