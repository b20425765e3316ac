/*
 * Stand-in for the press block of foundation's press handling (launched when a press starts) under the invented name
 * SyncBlock: the state holds the press at its position (packed offset, an app.geometry.Point); the press is not
 * emitted to any interaction source, as the stand-in tracks no interactions.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SyncBlock(pressState: app.state.MutableState, offset: Long, interactions: Any?, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    pressState.setValue(app.geometry.Point(offset))
}
