package a0

import android.net.Uri
import app.details.ApkExportJob
import app.details.AppDetailsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Copies the APK files of the shown app into the chosen folder, on the view model's scope.
 */
class ApkExportLaunch(
    private val viewModel: AppDetailsViewModel,
    private val folder: Uri,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = ApkExportJob(viewModel, folder).invokeSuspend()
}
