/* Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt (contextmenu copy) under its shrunk name: c
 * throws IllegalStateException with the message. */
package d0;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
