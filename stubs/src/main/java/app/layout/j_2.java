/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name. */
package app.layout;

public interface j_2 {
}
