/* Stand-in for androidx.compose.material3.SnackbarDuration under its shrunk name. */
package app.ui2;

public enum s6_2 {
    Short, Long, Indefinite
}
