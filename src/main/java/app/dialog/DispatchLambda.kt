/*
 * Runs one of many unrelated no-argument actions chosen by caseIndex, each treating the single
 * captured value as the type its case expects. The cases check popup readiness, schedule node
 * refreshes and remeasures, and dispatch positioning under a trace section. Others build replay
 * executors, matrices, canvases and video encoder formats, fetch input method services, test
 * transition state, enter a store and cancel jobs. A caseIndex without its own branch casts
 * captured to EffectResult and returns it, and a captured value that does not match its case makes
 * the cast throw.
 */
package app.dialog

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.media.MediaCodec
import android.media.MediaFormat
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.graphics.vector.VectorPainter
import app.effects.EffectResult
import app.layout2.ErrorReporter
import app.layout.TreeNode
import app.layout2.ContextDensity
import app.layout2.TextInputHost
import app.node.RefreshNode
import app.position.PositionDispatcher
import app.resources.holder.ResourceHolder
import app.runtime.CompositionHolder
import app.runtime.ScopeEntry
import app.size.SizePacking
import app.store.ManagedValuesStore
import app.tasks.Jobs
import app.text.TextCache
import app.text.TextNode
import app.transition.TransitionHolder
import app.ui2.EncoderSession
import app.units.DensityValue
import app.values.ValueSource
import app.vector.ChildList
import app.vector.ItemVector
import app.visibility.VisibilityState
import app.ui4.ScopeHolder
import app.window.SizeSource
import app.window.StoreOwner
import app.window.WindowSize
import app.window.WindowSizes
import io.sentry.android.replay.ReplayIntegration
import io.sentry.j5_2
import io.sentry.j6
import java.util.concurrent.Executors
import kotlin.jvm.internal.Lambda

/**
 * Arity 0 together with the () -> Any? interface lets one instance be passed wherever a
 * no-argument function is expected; caseIndex and captured are fixed at construction.
 */
class DispatchLambda(val caseIndex: Int, val captured: Any?) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val popupLayout = captured as PopupHostLayout
                val coordinates = PopupHostLayout.parentCoordinates(popupLayout)
                // True only when the parent coordinates exist and are attached and a popup content
                // size is known; a missing or detached parent gives false.
                return (if (coordinates == null || !coordinates.isAttached()) null else coordinates) != null &&
                        popupLayout.getPopupContentSize_bOM6tXw() != null
            }
            1 -> {
                (captured as RefreshNode).refresh()
                return Unit
            }
            2 -> {
                captured as PositionDispatcher
                // pending is cleared before dispatching, so it is already null while dispatch
                // runs.
                captured.pending = null
                Trace.beginSection("OnPositionedDispatch")
                // The finally block ends the trace section even if dispatch throws, keeping the
                // begin and end calls paired.
                try {
                    captured.dispatch()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            3 -> {
                // Cases 3 and 5 both wrap a new single-thread scheduled executor with e_2; they
                // differ in the j0_2 argument and in where the options come from.
                val service = Executors.newSingleThreadScheduledExecutor(io.sentry.j0_2(2))
                val options = (captured as ReplayIntegration).options
                return io.sentry.android.replay.util.e_2(service, options)
            }
            4 -> {
                val replay = captured as io.sentry.android.replay.t_2
                replay.C.set(true)
                return Unit
            }
            5 -> {
                val service = Executors.newSingleThreadScheduledExecutor(io.sentry.j0_2(3))
                return io.sentry.android.replay.util.e_2(
                        service,
                        (captured as io.sentry.android.replay.capture.d_2).a
                )
            }
            6 -> {
                return Matrix().apply {
                    val config = (captured as io.sentry.android.replay.screenshot.d_2).d
                    // A fresh identity matrix is pre-scaled by the config's c and d fields.
                    preScale(config.c, config.d)
                }
            }
            7 -> {
                // Reading the Lazy's value creates the bitmap on first use; the returned Canvas
                // draws into that bitmap.
                val bitmap = ((captured as io.sentry.android.replay.util.d_2).z as Lazy<*>).value as Bitmap
                return Canvas(bitmap)
            }
            8 -> {
                val session = captured as EncoderSession
                val videoConfig = session.config as io.sentry.android.replay.video.a_2
                val options = session.options as j6
                val mimeType = videoConfig.f
                // The bitrate starts from the config and is clamped to the encoder's supported
                // range. For example, with a range of 1000..5000, a requested 8000 becomes 5000
                // and 500 becomes 1000.
                var bitrate = videoConfig.e
                try {
                    val capabilities = (session.codec as MediaCodec).codecInfo
                        .getCapabilitiesForType(mimeType).videoCapabilities
                    if (!capabilities.bitrateRange.contains(bitrate)) {
                        options.logger.n(
                            j5_2.DEBUG,
                            "Encoder doesn't support the provided bitRate: $bitrate, the value will be clamped to the closest one"
                        )
                        bitrate = capabilities.bitrateRange.clamp(bitrate)
                    }
                } catch (e: Throwable) {
                    // A failure while querying codec capabilities is only logged, and the
                    // unclamped bitrate from the config is then used.
                    options.logger.e(j5_2.DEBUG, "Could not retrieve MediaCodec info", e)
                }

                // Width and height come from config fields b and c, and the frame rate from d.
                return MediaFormat.createVideoFormat(mimeType, videoConfig.b, videoConfig.c)
                    .apply {
                        setInteger(MediaFormat.KEY_COLOR_FORMAT, 2130708361)
                        setInteger(MediaFormat.KEY_BIT_RATE, bitrate)
                        setFloat(MediaFormat.KEY_FRAME_RATE, videoConfig.d)
                        // MediaFormat measures this key in seconds, so key frames are requested
                        // every 6 seconds.
                        setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 6)
                    }
            }
            9 -> {
                captured as VectorPainter
                captured.H.value = Unit
                return Unit
            }
            // The lookup uses the context of the held view, so the holder's value must be a View.
            10 -> return ((captured as ResourceHolder).value as View).context.getSystemService("input_method") as InputMethodManager
            // Passing false creates the connection without full editor mode.
            11 -> return BaseInputConnection((captured as TextInputHost).view, false)
            12 -> return (captured as TextCache).cached
            13 -> return (captured as TextNode).compute()
            14 -> {
                captured as TransitionHolder
                // True only when both the current state and the target state are PostExit.
                return captured.transition.currentState() == VisibilityState.PostExit &&
                        captured.targetState.value == VisibilityState.PostExit
            }
            15 -> {
                captured as ScopeEntry
                // A disposed entry is skipped; otherwise its scope, if present, is invalidated.
                if (!(captured.disposed.value as Boolean)) {
                    captured.scope?.invalidate()
                }
                return Unit
            }
            16 -> {
                val composition = (captured as CompositionHolder).composition()
                val root = composition.root
                val childCount = ((root.children() as ChildList).vector as ItemVector).size
                // Work happens only when the recorded child count differs from the root's current
                // child count; equal counts return at once.
                if (composition.childCount != childCount) {
                    // Marks the entry of every occupied slot as dirty
                    val entries = composition.entries
                    val elements = entries.elements
                    val metadata = entries.metadata
                    // Because lastIndex is metadata.size minus 2, the final metadata word is never
                    // visited. With a size of 3, the loop visits words 0 and 1.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // A word that passes this mask test is skipped as a whole; only the
                            // other words are scanned slot by slot.
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                // This gives 8 while i is below lastIndex and 7 when i equals
                                // lastIndex. For i - lastIndex = -1, inv gives 0 and ushr 31 gives
                                // 0; for 0, inv gives -1 and ushr 31 gives 1.
                                val slotsInGroup = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until slotsInGroup) {
                                    // A slot counts as occupied when its low byte is below 128.
                                    // The shift by 8 moves to the next slot's byte, and element
                                    // index i*8+j pairs the j-th byte of word i with its entry.
                                    if ((slot and 0xffL) < 128L) {
                                        (elements[(i shl 3) + j] as ScopeEntry).dirty = true
                                    }
                                    slot = slot shr 8
                                }
                                // Only the last word yields a group shorter than 8, so the loop
                                // stops there.
                                if (slotsInGroup != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // A root with a lookahead root asks for a lookahead remeasure unless one is
                    // already pending. Otherwise it asks for a normal remeasure unless one is
                    // pending. Both calls pass false and 7.
                    if (root.lookaheadRoot != null) {
                        if (!root.delegate.lookaheadPending) {
                            TreeNode.requestLookaheadRemeasure(root, false, 7)
                        }
                    } else if (!root.isRemeasurePending()) {
                        TreeNode.requestRemeasure(root, false, 7)
                    }
                }
                return Unit
            }
            17 -> {
                val delegate = (captured as TreeNode).delegate
                // Children are marked dirty on the measure pass, and also on the lookahead pass
                // when one exists.
                delegate.measurePass.childrenDirty = true
                delegate.lookaheadPass?.childrenDirty = true
                return Unit
            }
            // Any Number is accepted and converted to Float; a value that is not a Number fails
            // the cast.
            18 -> return ((captured as ValueSource).value as Number).toFloat()
            19 -> {
                captured as ScopeHolder
                Jobs.cancel(captured.scope, null)
                return Unit
            }
            20 -> return Unit
            21 -> {
                captured as SizeSource
                val view = captured.view
                val size: WindowSize
                if (DensityValue.isSame(0L, 0L)) {
                    size = WindowSizes.fromView(view)
                } else {
                    val packedSize = ContextDensity.of(view.context).toPixelSize(SizePacking.pack(0L))
                    size = WindowSize(0L, packedSize)
                }
                return size
            }
            22 -> {
                captured as StoreOwner
                with(captured.owner.store as ManagedValuesStore) {
                    // A disposed store is left alone. An already-entered store is reported through
                    // ErrorReporter but still entered again, and entered then stays true.
                    if (!disposed) {
                        if (entered) {
                            ErrorReporter.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                        }
                        enter()
                        entered = true
                    }
                }
                return Unit
            }
            else -> return captured as EffectResult
        }
    }
}
