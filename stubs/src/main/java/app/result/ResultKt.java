/* Stand-in for kotlin.ResultKt under an invented package: throwOnFailure(result) throws the exception of a failed
 * kotlin.Result (a coroutine's resume value) and does nothing otherwise. */
package app.result;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
