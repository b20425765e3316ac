/* Stand-in for androidx.window.core.ConsumerAdapter under its shrunk name (kind 1): a is the class loader the window
 * extensions classes are loaded from. */
package r7;

public final class a_2 {
    public final ClassLoader a;
    public final int kind;

    public a_2(ClassLoader loader, int kind) {
        this.a = loader;
        this.kind = kind;
    }
}
