/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name. */
package e0;

public interface g_2 {
}
