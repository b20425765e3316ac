/* Stand-in for the alignment function of androidx.compose.foundation.layout.Arrangement.SpacedAligned under its
 * shrunk name: d(size, layoutDirection) is the offset of a group of that size. */
package app.layout;

public interface i_2 {
    int d(int size, w3.m_2 layoutDirection);
}
