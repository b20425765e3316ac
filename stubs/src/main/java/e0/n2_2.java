/* Stand-in for androidx.compose.foundation.layout.WindowInsets under its shrunk name: the insets of each side in
 * pixels. */
package e0;

public interface n2_2 {
    int getLeft(w3.c_2 density, w3.m_2 layoutDirection);

    int getTop(w3.c_2 density);

    int getRight(w3.c_2 density, w3.m_2 layoutDirection);

    int getBottom(w3.c_2 density);
}
