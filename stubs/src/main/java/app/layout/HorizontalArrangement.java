/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name; the arrangements
 * are e0.c_2 and e0.h_2. */
package app.layout;

public interface HorizontalArrangement {
}
