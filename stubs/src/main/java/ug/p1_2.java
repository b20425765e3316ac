/* Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name: b is its descriptor, the primitive
 * "kotlin.String" of kind STRING. */
package ug;

public final class p1_2 {
    public static final sg.f_2 b = new sg.g_2("kotlin.String", new sg.c_2("STRING") {
    }, 0, java.util.Collections.emptyList(), new sg.a_2("kotlin.String"));

    private p1_2() {
    }
}
