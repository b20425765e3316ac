/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name (e0.c_2, e0.h_2). */
package layout;

public interface ArrangementSpec {
}
