/* Stand-in for a view model's kotlinx.coroutines.CoroutineScope (viewModelScope) under an invented name. */
package app.scope;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}
