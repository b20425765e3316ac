/*
 * Wraps a kind code and a payload in a function object; invoking it casts the payload to the type
 * that kind expects and runs one small operation, returning its result or Unit. No branch keeps
 * state in the object between calls, so an instance can be invoked more than once. If the payload
 * does not have the type its kind expects, the cast throws ClassCastException before any work is
 * done.
 */
package app.tasks2

import app.elements.ElementSource
import app.codec.AnnotatedText
import android.app.RemoteAction
import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import java.lang.reflect.Modifier
import java.math.BigInteger
import app.actions.ActionRegistry
import app.anim.ContextLookup
import app.anim.Timer
import app.collections.ItemVector
import app.config.Config
import app.core.NodeState
import app.core.Session
import app.db.Request
import app.geometry.PackedSize
import app.input.Input
import app.input.InputHolder
import app.layout.Bounds
import app.layout.BoundsCopy
import app.layout.BoundsLocals
import app.layout.Layout
import app.node.Node
import app.nodestate.StateNode
import app.nodestate.StateNodes
import app.nodeutil.Nodes
import app.observe.Disposable
import app.saveable.SaveableEntry
import app.saveable.SavedHolder
import app.scopes.ObservedScope
import app.sessions.SessionHolder
import androidx.sqlite.SQLiteDriver
import app.timing.TickValue
import app.timing.Ticker
import app.tree.TreeNode
import verification.Version
import app.viewport.Holder
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/** Runs one of several small tasks, chosen by [kind], on [payload]. */
class SwitchTask(val kind: Int, val payload: Any?) : () -> Any? {
    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override fun invoke(): Any? = when (kind) {
        // Kind 0 only checks the type and returns the payload itself.
        0 -> payload as AnnotatedText
        1 -> (payload as SpanSource).create()
        2 -> ElementState(payload as ElementSource, 0.0f)
        3 -> TickValue((payload as Ticker).now())
        4 -> {
            val serializer = payload as PolymorphicSerializer<*>
            // Builds an open polymorphic descriptor with the fixed serial name, fills its elements
            // through SwitchAction kind 7 given the same serializer, and passes it with the
            // serializer's base class to sg.b_2.
            val descriptor = buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic",
                PolymorphicKind.OPEN,
                builder = SwitchAction(7, serializer)
            )
            sg.b_2(descriptor, serializer.baseClass)
        }
        5 -> ((payload as ArrayList<*>)[0] as ug.l0_2).a.a.b()
        6 -> {
            val provider = payload as r7.a_2
            // Both classes are loaded through the provider's class loader, so a missing class or
            // method throws out of invoke instead of returning false; true only when
            // getWindowExtensions is public and returns exactly WindowExtensions.
            val providerClass = provider.a.loadClass("androidx.window.extensions.WindowExtensionsProvider")
            val getWindowExtensions = providerClass.getDeclaredMethod("getWindowExtensions")
            val extensionsClass = provider.a.loadClass("androidx.window.extensions.WindowExtensions")
            getWindowExtensions.returnType == extensionsClass && Modifier.isPublic(getWindowExtensions.modifiers)
        }
        7 -> (payload as Config).toOptions()
        8 -> { (payload as Session).close() }
        9 -> {
            ActionRegistry.put(payload as RemoteAction)
            Unit
        }
        10 -> {
            val version = payload as Version
            // The shift comes after minor is merged, so major ends up at bit 64, minor at bit 32
            // and patch in the low 32 bits; for 1.2.3 the result is 2^64 + 2·2^32 + 3. BigInteger
            // keeps major from overflowing.
            BigInteger.valueOf(version.major.toLong()).shiftLeft(32)
                .or(BigInteger.valueOf(version.minor.toLong())).shiftLeft(32)
                .or(BigInteger.valueOf(version.patch.toLong()))
        }
        11 -> {
            val descriptor = payload as sg.g_2
            ug.b1_2.e(descriptor, descriptor.h)
        }
        12 -> {
            val node: Node = payload as StateNode
            // A detached node is not queried and reports NodeState.Default.
            if (node.isAttached) StateNodes.currentState(node) else NodeState.Default
        }
        13 -> {
            val holder = payload as Holder
            // Yields null for the unspecified or an empty packed size; otherwise the packed value
            // goes to the holder's mapper.
            val sizeState = holder.sizeState
            // 0x7FC000007FC00000 packs two float NaNs, the unspecified value
            if ((sizeState.value as PackedSize).packed == 9205357640488583168L ||
                PackedSize.isEmpty((sizeState.value as PackedSize).packed)
            ) null else holder.mapper.map((sizeState.value as PackedSize).packed)
        }
        14 -> {
            val request = payload as Request
            val sql = request.query()
            val database = request.database
            // The statement is compiled on the writable connection only after both checks have
            // returned.
            database.checkOpen()
            database.checkThread()
            database.openHelper().writable().compile(sql)
        }
        15 -> {
            val entry = payload as SaveableEntry
            val saver = entry.saver
            // An uninitialized entry fails here, before the saver sees it.
            val value = entry.value ?: throw IllegalArgumentException("Value should be initialized")
            saver.save(entry, value)
        }
        16 -> {
            val provider = (payload as SavedHolder).provider
            if (provider != null) {
                val bundle = bundleOf()
                provider.w(bundle)
                // An empty bundle is reported as null, the same as having no provider.
                if (!bundle.isEmpty) bundle else null
            } else null
        }
        17 -> ContextLookup.fromContext((payload as CoroutineScope).coroutineContext)
        18 -> {
            val timer = payload as Timer
            val clock = timer.clock
            // Without a clock the elapsed time resets to 0.
            timer.elapsed = if (clock != null) (clock.timeState.value as Number).toLong() else 0L
            Unit
        }
        19 -> ((payload as Input).view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Passing false makes this a connection that is not a full editor.
        20 -> BaseInputConnection((payload as InputHolder).view, false)
        21 -> {
            val observer = payload as Disposable
            // Under the observer's lock, the sending flag stops a nested call from dispatching
            // again, and the finally block clears it even if a callback throws. Each scope's
            // changed set is walked, onChanged is called for every element in it, and then
            // changed.b() runs. The outer loop repeats while drainChanges returns true.
            do {
                synchronized(observer.lock) {
                    if (!observer.sending) {
                        observer.sending = true
                        try {
                            val scopes = observer.observers as ItemVector
                            val content = scopes.items
                            val size = scopes.size
                            for (index in 0 until size) {
                                val scope = content[index] as ObservedScope
                                val changed = scope.changedSet
                                val onChanged = scope.onChanged
                                val elements = changed.b
                                val metadata = changed.a
                                // Each metadata word holds one byte per slot; a byte below 0x80 marks a full slot
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var i = 0
                                    while (true) {
                                        var slot = metadata[i]
                                        // The expression equals the 0x80 mask in every byte only
                                        // when each byte has its high bit set and its low bit
                                        // clear, that is, when no slot in the word is full; such
                                        // words are skipped. A word of eight 0x80 bytes, for
                                        // example, is skipped.
                                        if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // When i < lastIndex the difference is negative, its
                                            // inverse is non-negative and the shift gives 0, so 8
                                            // bytes are scanned. When i == lastIndex, 0.inv() is
                                            // -1 and the shift gives 1, so only 7 bytes are
                                            // scanned and the loop then stops.
                                            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                                            for (j in 0 until bitCount) {
                                                if ((slot and 0xFFL) < 128L) {
                                                    // Slot j of word i holds element i·8 + j; shifting
                                                    // right by 8 brings the next byte into the low
                                                    // position.
                                                    onChanged(elements[(i shl 3) + j])
                                                }
                                                slot = slot shr 8
                                            }
                                            if (bitCount != 8) {
                                                break
                                            }
                                        }
                                        if (i == lastIndex) {
                                            break
                                        }
                                        i++
                                    }
                                }
                                changed.b()
                            }
                        } finally {
                            observer.sending = false
                        }
                    }
                }
            } while (observer.drainChanges())
            Unit
        }
        // The SQLite name ":memory:" opens a database held in memory instead of a file.
        22 -> (payload as SQLiteDriver).open(":memory:")
        23 -> {
            val holder = payload as SessionHolder
            holder.session.lookup(holder.key)
        }
        24 -> {
            val node = payload as TreeNode
            // Kinds 24 and 25 do the same work on two node types: drop the cached value,
            // invalidate layout, measure and draw, then return true.
            node.cached = null
            Nodes.invalidateLayout(node)
            Nodes.invalidateMeasure(node)
            Nodes.invalidateDraw(node)
            true
        }
        25 -> {
            val node = payload as app.tree.Node
            node.cached = null
            Nodes.invalidateLayout(node)
            Nodes.invalidateMeasure(node)
            Nodes.invalidateDraw(node)
            true
        }
        26 -> {
            val layout = payload as Layout
            // A missing bounds local sets both fields to null; otherwise boundsCopy gets a new
            // BoundsCopy built from the four edges.
            val bounds = Nodes.readLocal(layout, BoundsLocals.bounds) as Bounds?
            layout.bounds = bounds
            layout.boundsCopy = if (bounds != null) BoundsCopy(bounds.left, bounds.top, bounds.right, bounds.bottom) else null
            Unit
        }
        else -> {
            (payload as app.jobs.Holder).job?.a(null)
            Unit
        }
    }
}
