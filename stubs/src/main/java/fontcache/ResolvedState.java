/* Stand-in for androidx.compose.runtime.State<Any> as a resolved typeface result, under an invented name: its value
 * is compared with the one seen when the text was laid out. */
package fontcache;

public interface ResolvedState extends state.ObservableState {
}
