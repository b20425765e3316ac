/* Stand-in for androidx.compose.foundation.layout.ColumnScope under its shrunk name; the instance is e0.c0_2.a. */
package app.layout;

public interface c0_2 {
}
