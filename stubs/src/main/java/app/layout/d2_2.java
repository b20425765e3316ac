/* Stand-in for androidx.compose.foundation.layout.RowScope under its shrunk name; the instance is e0.d2_2.a. */
package app.layout;

public interface d2_2 {
}
