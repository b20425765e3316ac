/* Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat under its shrunk name: z is its implementation
 * (a y4.g_2). */
package o8;

public final class a_2 {
    public final Object z;

    public a_2(Object impl) {
        this.z = impl;
    }
}
