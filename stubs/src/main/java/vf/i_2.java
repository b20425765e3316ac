/* Stand-in for kotlin.jvm.internal.Intrinsics.Kotlin under its shrunk name: the owner marker of references to local functions. */
package vf;

public final class i_2 {
    private i_2() {
    }
}
