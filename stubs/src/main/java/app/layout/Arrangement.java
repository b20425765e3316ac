/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name; the arrangements are
 * e0.c_2 and e0.h_2. */
package app.layout;

public interface Arrangement {
}
