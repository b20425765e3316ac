/* Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name (the screens' innerPadding); the
 * value class is app.layout.v1_2. */
package app.layout;

public interface r1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
