package app.sync.replay

import android.content.Intent
import android.content.pm.ApplicationInfo
import app.checker.ExportManager
import app.checker.PackageChangeReceiver
import app.details.SliderViewModel
import app.details2.ContentPending
import app.ui4.LoadHtml
import app.ui4.WebPageController
import base.Pair2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Suspend blocks with up to two captured values; kind selects the body.
 * Kind 8 offers the exported CSV text to other apps (a share sheet), on the main thread.
 * Kind 5 shows a built manifest page in the web view of the captured controller.
 * Kind 7 takes the slider's step range of the statistics screen and, while the saved selection
 * does not lie inside it (as at first start, (0, 0)), selects the whole range.
 * Kind 9 loads the icon of the captured application through the receiver's package manager, as a Success, or a
 * Failure when loading throws.
 */
class CoroutineTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") primary: Unit,
) : suspend (Any?) -> Any? {

    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, first, second, Unit)

    constructor(kind: Int, first: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(kind, first, null, Unit)

    constructor(first: Any?, second: Any?, kind: Int) : this(kind, first, second, Unit)

    override suspend fun invoke(arg: Any?): Any? = when (kind) {
        8 -> {
            val exportManager = first as ExportManager
            val send = Intent(Intent.ACTION_SEND)
                .setType("text/csv")
                .putExtra(Intent.EXTRA_TEXT, second as String)
            val chooser = Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            exportManager.context.startActivity(chooser)
            Unit
        }
        5 -> {
            val page = second as ContentPending
            @Suppress("UNCHECKED_CAST")
            ((first as WebPageController).pageChannel as MutableSharedFlow<Any?>).emit(LoadHtml(page.html))
            Unit
        }
        7 -> {
            val viewModel = first as SliderViewModel
            val steps = arg as kotlin.ranges.IntProgression
            val selection = viewModel.savedSliderValue.value as Pair2
            val start = (selection.first as Number).toInt()
            val end = (selection.second as Number).toInt()
            val inside = start in steps && end in steps && start <= end && !(start == 0 && end == 0)
            if (!inside && !steps.isEmpty()) {
                viewModel.sliderValue.setValue(SliderViewModel.propertyDelegates[0], Pair2(steps.first, steps.last))
            }
            arg
        }
        9 -> try {
            app.result.Success((first as ApplicationInfo).loadIcon((second as PackageChangeReceiver).packageManager))
        } catch (e: Exception) {
            app.result.Failure(e)
        }
        else -> throw IllegalStateException("CoroutineTask kind $kind")
    }
}
