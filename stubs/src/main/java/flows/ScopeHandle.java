/* Stand-in for kotlinx.coroutines.CoroutineScope under an invented name. */
package flows;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
