package a0

import android.net.Uri
import app.details.ApkExportJob
import app.details.AppDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Copies the APK files of the shown app into the chosen folder, off the main thread; the progress
 * dialog shown for it closes when the copy ends, however it ends.
 */
class ApkExportLaunch(
    private val viewModel: AppDetailsViewModel,
    private val folder: Uri,
    private val progressVisible: i1.d1_2,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        try {
            withContext(Dispatchers.IO) { ApkExportJob(viewModel, folder).invokeSuspend() }
        } finally {
            progressVisible.setValue(false)
        }
}
