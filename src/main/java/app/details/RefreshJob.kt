/*
 * Runs one highlighting pass of a SourceViewModel and emits exactly one Instances value: Failed
 * for a p8.b_2 result, Loaded for a p8.c_2 result.
 */
package app.details

import app.details2.ContentReady as Failed
import app.details2.Instances
import app.details2.ContentPending as Loaded
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Instances>.refresh(
    viewModel: SourceViewModel,
    darkTheme: Boolean,
    backgroundColor: Long
) {
    val result = viewModel.highlightSource(darkTheme, backgroundColor)
    val state = when (result) {
        is p8.b_2 -> Failed(result.a)
        is p8.c_2 -> Loaded(result.a)
    }
    emit(state)
}
