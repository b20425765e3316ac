/*
 * Stand-in for the release block of foundation's press handling (launched when a press ends) under the invented name
 * Commit: the press held in the state ends; whether it was released or cancelled (active) is not reported to any
 * interaction source, as the stand-in tracks no interactions.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun Commit(pressState: Any?, active: Boolean, interactions: Any?, continuation: Any?): suspend CoroutineScope.() -> Unit = {
    (pressState as? i1.n1_2)?.setValue(null)
}
