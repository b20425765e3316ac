/* Stand-in for kotlinx.coroutines.flow.Flow under an invented name (the upstream of a stored preference). */
package flow;

public interface MutableFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
