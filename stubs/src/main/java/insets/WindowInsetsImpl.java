/* Stand-in for androidx.core.view.WindowInsetsCompat.Impl under an invented package: getInsets(typeMask). */
package insets;

public abstract class WindowInsetsImpl {
    public abstract graphics.Insets getInsets(int typeMask);
}
