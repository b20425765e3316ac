/* Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name: value reads the current value. */
package flow

interface ValueFlow : kotlinx.coroutines.flow.StateFlow<Any?>
