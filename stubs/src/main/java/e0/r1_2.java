/* Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name. */
package e0;

public interface r1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
