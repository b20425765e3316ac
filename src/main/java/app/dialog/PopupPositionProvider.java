/*
 * Computes a packed popup position from anchor bounds, sizes and layout direction.
 */
package app.dialog;

public interface PopupPositionProvider {
    long calculatePosition(w3.k anchorBounds, long anchorSize,
                           w3.m_2 layoutDirection, long windowSize);
}
