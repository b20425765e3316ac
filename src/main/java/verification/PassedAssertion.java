/*
 * Wraps a value whose checks have passed so far. resolve returns the value unchanged, and each
 * filter either keeps this object or switches to a FailedAssertion.
 */
package verification;

import spec.ColorDefaults;

import kotlin.jvm.functions.Function1;

import util.Intrinsics;

/**
 * Holds a value that has passed its checks so far.
 * Used to operate with mapping functions and filters.
 */
public final class PassedAssertion extends ColorDefaults {
    public final Object value;
    public final VerificationMode verificationMode;
    public final ErrorHandler errorHandler;

    public PassedAssertion(Object value, VerificationMode verificationMode, ErrorHandler errorHandler) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(verificationMode, "verificationMode");
        this.value = value;
        this.verificationMode = verificationMode;
        this.errorHandler = errorHandler;
    }

    @Override
    public Object resolve() {
        return this.value;
    }

    @Override
    public ColorDefaults filter(final String s, final Function1 predicate) {
        final Object value = this.value;
        // The predicate's result is cast to Boolean and unboxed, so a null result throws
        // NullPointerException. For example, filter("a", p1).filter("b", p2) with p1 false yields
        // a FailedAssertion keyed "a" and never calls p2.
        return (Boolean) predicate.invoke(value) ? this : new FailedAssertion(value, s, errorHandler, this.verificationMode);
    }
}
