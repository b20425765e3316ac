/*
 * Represents a value that failed a named check, and is created by PassedAssertion.filter when a
 * predicate returns false. The constructor prepares an error from
 * ColorDefaults.buildMessage(value, key) with its first two stack frames dropped. resolve then
 * throws that error, logs the message or returns null, depending on the verification mode's
 * ordinal. Further filter calls return this same object, so the first failing key is the one
 * reported.
 */
package verification;

import android.util.Log;

import com.google.android.gms.internal.ads.nr;

import collections.ArrayFilter;

import spec.ColorDefaults;

import errors.UnhandledBranch;

import kotlin.jvm.functions.Function1;

import util.Intrinsics;

/**
 * Result of a check whose predicate did not match.
 * Upon resolving, the given [VerificationMode] gets applied.
 */
public final class FailedAssertion extends ColorDefaults {
    public final Object value;
    public final String key;
    public final VerificationMode verificationMode;
    public final nr error;

    public FailedAssertion(Object value, String key, ErrorHandler errorHandler, VerificationMode verificationMode) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(verificationMode, "verificationMode");
        this.value = value;
        this.key = key;
        this.verificationMode = verificationMode;

        final String message = ColorDefaults.buildMessage(value, key);
        Intrinsics.checkNotNullParameter(message, "message");
        final nr error = new nr(message);

        // Hide the frames of this class from the reported stack trace
        final StackTraceElement[] stackTrace = error.getStackTrace();
        Intrinsics.checkNotNullExpressionValue(stackTrace, "getStackTrace(...)");
        // ArrayFilter.drop(stackTrace, 2) keeps the frames after the first two, and the result is
        // turned into a new array for setStackTrace.
        error.setStackTrace(ArrayFilter.drop(stackTrace, 2)
                .toArray(new StackTraceElement[0]));
        this.error = error;
    }

    @Override
    public Object resolve() {
        // The switch uses the ordinal, so reordering VerificationMode's constants changes which
        // branch each mode takes.
        switch (this.verificationMode.ordinal()) {
            case 0: {
                // rethrow never returns. The outer throw only tells the compiler that this branch
                // ends.
                throw FailedAssertion.<RuntimeException>rethrow(this.error);
            }
            case 1: {
                final String message = ColorDefaults.buildMessage(this.value, this.key);
                Intrinsics.checkNotNullParameter(message, "message");
                // The message is rebuilt from value and key rather than read from the stored
                // error.
                Log.d("g", message);
                return null;
            }
            case 2: {
                return null;
            }
            default: {
                throw new UnhandledBranch();
            }
        }
    }

    @Override
    public ColorDefaults filter(final String s, final Function1 function1) {
        return this;
    }

    // Throws the given error without declaring it as a checked exception
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and checked exceptions leave
        // resolve undeclared.
        throw (T) thrown;
    }
}
