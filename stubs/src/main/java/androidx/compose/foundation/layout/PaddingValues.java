/* Stand-in for androidx.compose.foundation.layout.PaddingValues (real name): the padding of each side in dp. Every
 * PaddingValues name of the code (app.layout.r1_2, layout.ScreenScope) extends it; app.layout.v1_2 is the
 * value class. */
package androidx.compose.foundation.layout;

public interface PaddingValues {
    float calculateLeftPadding(w3.m_2 layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(w3.m_2 layoutDirection);

    float calculateBottomPadding();
}
