/* Stand-in for androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent under its shrunk name: c is the
 * requested "disallow intercept" flag. */
package s2;

public final class a0_2 {
    public boolean c;
}
