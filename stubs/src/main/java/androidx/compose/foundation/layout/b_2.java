/* Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name: the members of SizeKt. */
package androidx.compose.foundation.layout;

public final class b_2 extends SizeKt {
    private b_2() {
    }
}
