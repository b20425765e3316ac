package i1

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import com.alretia.appchecker.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Click handlers of the app's screens that start work on the screen's coroutine scope; kind picks the body.
 * Kind 2 shares the statistics chart: it asks the capture controller for the chart's image, writes it as a PNG
 * to the cache folder "charts" and offers it to other apps through the app's file provider.
 */
class e0_2(
    private val scope: CoroutineScope,
    private val controller: wd.d_2,
    @Suppress("UNUSED_PARAMETER") viewModel: app.details.SliderViewModel,
    private val context: Context,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> {
                scope.launch {
                    val image = controller.captureAsync(Bitmap.Config.ARGB_8888).await() as f2.h_2
                    val file = withContext(Dispatchers.IO) {
                        val folder = File(context.cacheDir, "charts")
                        folder.mkdirs()
                        val file = File(folder, "statistics.png")
                        file.outputStream().use { image.a.compress(Bitmap.CompressFormat.PNG, 100, it) }
                        file
                    }
                    val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
                    val send = Intent(Intent.ACTION_SEND)
                        .setType("image/png")
                        .putExtra(Intent.EXTRA_STREAM, uri)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    val chooser = Intent.createChooser(send, context.getString(R.string.share_title))
                    if (context !is Activity) {
                        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    context.startActivity(chooser)
                }
            }
            else -> throw IllegalStateException("i1.e0_2 kind $kind")
        }
    }
}
