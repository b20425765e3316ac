package app.ui

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.details.SourceViewModel
import kotlinx.coroutines.launch

/**
 * Receives the file chosen for saving the manifest (kind 26) and writes the manifest into it, on
 * the view model's scope; nothing is written when no file was chosen.
 */
class ResultLambda(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") stateHolder: Any?,
    private val viewModel: SourceViewModel,
) : uf.c_2<Any?, Any?> {
    override fun g(uri: Any?): Any? {
        if (uri != null) {
            viewModel.viewModelScope.launch { viewModel.exportToUri(uri as Uri) }
        }
        return Unit
    }
}
