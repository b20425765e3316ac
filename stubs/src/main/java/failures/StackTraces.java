/* Stand-in for kotlin.ExceptionsKt.stackTraceToString under an invented name. */
package failures;

public final class StackTraces {
    private StackTraces() {
    }

    public static String asString(Throwable error) {
        return kotlin.ExceptionsKt.stackTraceToString(error);
    }
}
