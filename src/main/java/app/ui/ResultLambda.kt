package app.ui

import android.net.Uri
import app.details.SourceViewModel
import kotlinx.coroutines.launch

/**
 * Receives the file chosen for saving the manifest (kind 26) and writes the manifest into it, on
 * the screen's scope with its progress dialog shown until the write ends; nothing is written when
 * no file was chosen.
 */
class ResultLambda(
    private val kind: Int,
    private val stateHolder: app.ui4.StateHolder,
    private val viewModel: SourceViewModel,
) : uf.c_2<Any?, Any?> {
    override fun g(uri: Any?): Any? {
        if (uri != null) {
            stateHolder.visible.setValue(true)
            stateHolder.coroutineScope.launch {
                try {
                    viewModel.exportToUri(uri as Uri)
                } finally {
                    stateHolder.visible.setValue(false)
                }
            }
        }
        return Unit
    }
}
