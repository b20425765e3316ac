/* Part of the foundation-layout stand-in: androidx.compose.foundation.layout.AndroidWindowInsets, the insets of one
 * WindowInsetsCompat type as the host's root view reports them (zero when no view is attached). */
package e0;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class ViewInsets implements layout.SystemInsets {
    private final int type;
    private final String name;

    public ViewInsets(int type, String name) {
        this.type = type;
        this.name = name;
    }

    private Insets insets() {
        Object view = z2.h0_2.f.currentValue();
        WindowInsetsCompat insets = view instanceof View ? ViewCompat.getRootWindowInsets((View) view) : null;
        return insets != null ? insets.getInsets(type) : Insets.NONE;
    }

    @Override
    public int getLeft(w3.c_2 density, w3.m_2 layoutDirection) {
        return insets().left;
    }

    @Override
    public int getTop(w3.c_2 density) {
        return insets().top;
    }

    @Override
    public int getRight(w3.c_2 density, w3.m_2 layoutDirection) {
        return insets().right;
    }

    @Override
    public int getBottom(w3.c_2 density) {
        return insets().bottom;
    }

    @Override
    public String toString() {
        return name;
    }
}
