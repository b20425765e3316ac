/* Stand-in for a node request type of androidx.compose.ui under an invented name (a cast target only). */
package node;

public interface Request {
}
