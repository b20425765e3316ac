/*
 * Plain mutable holder pairing an owner with a long value.
 */
package app.ui;

import input.Owner;

public final class LongValueState extends io.sentry.config.a_2 {

    public Owner owner;
    public long value;

    public LongValueState() {
        super(0);
    }
}
