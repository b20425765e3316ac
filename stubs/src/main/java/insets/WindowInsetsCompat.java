/* Stand-in for androidx.core.view.WindowInsetsCompat under an invented package: impl holds the insets by type. */
package insets;

public abstract class WindowInsetsCompat {
    public WindowInsetsImpl impl;

    public abstract int getSystemWindowInsetBottom();
}
