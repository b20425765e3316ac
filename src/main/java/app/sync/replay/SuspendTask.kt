/*
 * Runs one of nine suspending jobs picked by an integer code: a repository call, a store state
 * read, a file read, a state update, a file export, opening a URI, a load, a floating text toolbar
 * session, or a pending menu session. Each branch casts first and second to the types it expects,
 * so the code and the payload must match. The last two jobs suspend on a completion and undo their
 * state in finally blocks.
 */
package app.sync.replay

import android.net.Uri
import android.os.Looper
import android.view.ActionMode
import app.collect.UpdateCollector
import app.details.ExportBlock
import app.details.FileExportModel
import app.details.UriHandler
import app.errors.FileErrors
import app.events.StateUpdate
import app.flow.Repository
import app.loader.Loader
import app.menu.MenuHost
import app.menu.MenuRequest
import app.menu.PendingMenu
import app.coroutine.LoadRequest
import app.state.StateHolder
import app.coroutines.Failure
import app.coroutines.FileReader
import app.store.Store
import app.tasks.ViewRunnable
import app.toolbar.ActionModeCallback
import app.toolbar.MenuAction
import app.toolbar.MenuCallback
import app.toolbar.MenuSignal
import app.toolbar.TextToolbar
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspending task whose work is chosen by [kind]; [first] and [second] hold the
 * objects that work acts on.
 */
class SuspendTask : suspend () -> Any? {

    /**
     * Codes 0 to 7 have their own branches, and any other value takes the menu-host branch.
     */
    val kind: Int
    val first: Any?
    val second: Any?

    constructor(kind: Int, second: Any?) {
        // Leaves first null, so only code 1 and code 2 can use this constructor, because they read
        // nothing but second.
        this.kind = kind
        this.first = null
        this.second = second
    }

    constructor(first: Any?, second: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> {
                val source = first as Repository
                @Suppress("UNCHECKED_CAST")
                val block = second as (Any?) -> Any?
                return source.execute(false, RepositoryCallTask(source, null, block, 0))
            }
            1 -> {
                val store = second as Store
                // A read failure is not thrown but wrapped in a Failure with the version source's
                // current value, so this branch returns a pair whose second element is true in
                // both outcomes.
                val state = try {
                    Store.readState(store, true)
                } catch (e: Throwable) {
                    Failure(store.versionSource().current(), e)
                }
                return state to true
            }
            2 -> {
                val reader = second as FileReader
                // After a first FileNotFoundException the read is retried once if the file now
                // exists. A second FileNotFoundException is rethrown through FileErrors.withParent
                // with the parent path, and other exceptions are rethrown unchanged.
                return try {
                    FileInputStream(reader.file).use { stream -> reader.serializer.readFrom(stream) }
                } catch (e: FileNotFoundException) {
                    val file = reader.file
                    val serializer = reader.serializer
                    if (file.exists()) {
                        try {
                            FileInputStream(reader.file).use { stream -> serializer.readFrom(stream) }
                        } catch (ex: Exception) {
                            throw if (ex is FileNotFoundException) FileErrors.withParent(reader.file.parent, ex) else ex
                        }
                    } else {
                        // No file yet: fall back to the serializer's default value.
                        serializer.defaultValue()
                    }
                }
            }
            3 -> {
                val update = second as StateUpdate
                val holder = first as StateHolder
                // The holder is updated before the event collection starts, so collection runs
                // against the new state.
                holder.current = update.next
                update.events.collect(UpdateCollector(7, holder, update))
                return Unit
            }
            4 -> {
                val model = first as FileExportModel
                val uri = second as Uri
                withContext(Dispatchers.IO, ExportBlock(model, uri, null))
                return Unit
            }
            5 -> {
                val handler = first as UriHandler
                val uri = second as Uri
                handler.open(uri)
                return Unit
            }
            6 -> {
                val loader = first as Loader
                val request = second as LoadRequest
                return loader.load(request)
            }
            7 -> {
                val toolbar = first as TextToolbar
                val status = toolbar.status
                val view = toolbar.view
                // The signal's completion, awaited below, is what ends this session.
                val signal = MenuSignal()
                val request = second as MenuRequest
                // The two MenuAction instances differ only in their last argument, 0 and 1.
                var callback = MenuCallback(signal, MenuAction(toolbar, request, 0), MenuAction(toolbar, request, 1), view)
                val transform = toolbar.transform
                // A null result from the transform keeps the original callback.
                if (transform != null) {
                    val replaced = transform(callback)
                    if (replaced != null) {
                        callback = replaced
                    }
                }
                // The action mode has to be started on the view's own looper.
                if (Looper.myLooper() != view.handler?.looper) {
                    // The show task is stored on the toolbar, so the same instance can later be
                    // removed from the view's queue.
                    val show = io.sentry.android.replay.screenshot.e_2(toolbar, callback, signal, 4)
                    toolbar.showTask = show
                    view.post(show)
                } else {
                    // If no action mode is started, the task returns at once without awaiting the
                    // signal or running the cleanup below.
                    val mode = view.startActionMode(ActionModeCallback(callback), ActionMode.TYPE_FLOATING)
                        ?: return Unit
                    toolbar.actionMode = mode
                }
                // Because the cleanup is in finally, it also runs when the await is cancelled.
                try {
                    signal.completion.await()
                } finally {
                    status.reset()
                    // Off the view's looper, the hide runnable is created once, cached on the
                    // toolbar and posted. On that looper, the action mode is finished directly.
                    if (Looper.myLooper() != view.handler?.looper) {
                        var hide = toolbar.hideTask
                        if (hide == null) {
                            hide = ViewRunnable(1, toolbar)
                            toolbar.hideTask = hide
                        }
                        view.post(hide)
                    } else {
                        toolbar.actionMode?.finish()
                    }
                    // A show task that is still queued is removed so it cannot run after cleanup.
                    val show = toolbar.showTask
                    if (show != null) {
                        view.removeCallbacks(show)
                    }
                    toolbar.actionMode = null
                }
                return Unit
            }
            else -> {
                // The pending menu stays published on the host only for the duration of the await,
                // and it is cleared even on cancellation or failure.
                val pending = second as PendingMenu
                val current = (first as MenuHost).current
                try {
                    current.value = pending
                    pending.completion.await()
                } finally {
                    current.value = null
                }
                return Unit
            }
        }
    }
}
