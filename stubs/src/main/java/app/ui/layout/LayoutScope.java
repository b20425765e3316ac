/* Stand-in for androidx.compose.ui.layout.MeasureScope (the scope a measure block runs in) under an invented name:
 * its layout direction. */
package app.ui.layout;

public interface LayoutScope extends w2.q0_2 {
    w3.m_2 getLayoutDirection();
}
