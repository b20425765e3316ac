/* Stand-in for the weak node reference of androidx.compose.ui.node under its shrunk name (a WeakReference). */
package y2;

public final class d2_2 extends java.lang.ref.WeakReference<Object> {
    public d2_2(Object referent) {
        super(referent);
    }
}
