/*
 * Bundles many unrelated roles into one class: each constructor fixes a kind and fills the three
 * untyped slots value, meta and context, and only the methods written for that layout may be
 * called, because every method casts the slots to the types it expects. One layout sets up an EGL
 * display and context, which release and finalize tear down. Others cover styled attributes and
 * the resources resolved from them, per-thread values with a lock-free read path, three node
 * queues keyed by invalidation kind, a locked cache for a suspending loader, cached locale lists,
 * layout-change fan-out, IME actions, and transport upload scheduling and event sending. A slot
 * read under the wrong kind fails with a ClassCastException.
 */
package app.resources.holder

import android.app.Activity
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ClipDescription
import android.content.ComponentName
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.os.LocaleList
import android.os.PersistableBundle
import android.util.AttributeSet
import android.util.Base64
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.lifecycle.SavedStateHandle
import animatable.AnimatableInt
import animatable.AnimatableShape
import animations.ShapeAnimation
import checks.Checks
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.internal.ads.g0_2
import contracts.HolderContract
import coroutines.Suspension
import app.priority.PriorityMapping
import errors.NoBranchException
import events.EventBuilder
import eventstore.EventStore
import eventstore.SQLiteEventStore
import focus.FocusMover
import focus.FocusMoverImpl
import fontcache.CacheEntry
import fontcache.CacheKey
import fontcache.ResolveContinuation
import fontcache.ResolvedState
import fonts.FontLoader
import helpers.ResourceHelpers
import app.dialog.DispatchLambda as Initializer
import inputcontent.InputContentInfoImpl
import io.sentry.android.replay.screenshot.e_2
import io.sentry.config.a_2
import io.sentry.hints.j_2
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.zip.Adler32
import jobconfig.ConfigValue
import jobconfig.Flag
import jobconfig.SchedulerConfig
import keyboard.DefaultKeyboardHider
import keyboard.KeyboardHider
import layoutinfo.LayoutState
import lazyinit.ThreadSafetyMode
import loading.SuspendLoader
import locale.LocaleListWrapper
import locale.LocaleWrapper
import logging.Logging
import maps.MutableKeyMap
import masks.Mask
import nodes.InvalidationKind
import nodes.NodeSet
import nodes.TreeNode
import platform.PlatformLoader
import requests.ResolveRequest
import results.ResultChecks
import scheduling.DefaultScheduler
import shared.Holder
import shared.MonitorLock
import state.ObservableState
import tasks.TaskCallback
import text.ImeActions
import threadlocal.MainThread
import threadlocal.ThreadIds
import threadlocal.ThreadMap
import transport.ContextInfo
import transport.Payload
import transport.UploadRuntime
import transportapi.Encoding
import transportapi.Event
import transport.Priority
import widget.DrawableManager
import androidx.core.content.res.ResourcesCompat.FontCallback
import widget.WindowTracker
import windowlisteners.ActivityListener
import windowlisteners.ListenerRegistry

/**
 * Multi-purpose holder; [kind] selects which of the members below apply and
 * what [value], [meta] and [context] hold.
 */
@Suppress("UNCHECKED_CAST")
class ResourceHolder : InputContentInfoImpl, HolderContract {

    /**
     * Only constructors assign this, and it never changes afterwards. Only the int constructor and
     * finalize branch on it; every other method trusts that it is called on a matching layout.
     */
    @JvmField
    val kind: Int

    /**
     * First slot. Examples: the EGL display for kind 20, the styled-attribute Context for kind 6,
     * the thread map reference for kind 12, the first node queue for kind 21.
     */
    @JvmField
    var value: Any? = null

    /**
     * Second slot. Examples: the EGL context for kind 20, the TypedArray for kind 6, the write
     * lock for kind 12, the null-result map in the default layout.
     */
    @JvmField
    var meta: Any? = null

    /**
     * Third slot. Examples: the chosen EGLConfig for kind 20, the value stored for the main thread
     * for kind 12, the MonitorLock that guards the cache or the locale list.
     */
    @JvmField
    var context: Any? = null

    /**
     * Builds the layouts that need no outside objects. Kind 3 leaves all slots null. Any kind not
     * listed gets the resolve cache layout: a cache in value, a map for null results in meta, and
     * a lock in context.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            3 -> {
            }
            9 -> {
                // Kind 9 gets only the lock that getLocales needs; value and meta start null, so
                // the first getLocales call builds the list.
                this.context = MonitorLock()
            }
            12 -> {
                // Kind 12 starts with an empty thread map; meta is a plain object used only as the
                // monitor that set synchronizes on.
                value = AtomicReference(ThreadIds.EMPTY)
                meta = Any()
            }
            14 -> {
                value = WeakHashMap<Any?, Any?>()
                meta = WeakHashMap<Any?, Any?>()
                this.context = WeakHashMap<Any?, Any?>()
            }
            20 -> {
                // The slots are reset to the no-display and no-context sentinels first, so release
                // and finalize see a consistent state if a later step throws.
                value = EGL14.EGL_NO_DISPLAY
                val display = value as EGLDisplay?
                meta = EGL14.EGL_NO_CONTEXT
                this.context = null
                if (display !== EGL14.EGL_NO_DISPLAY) {
                    throw RuntimeException("EGL already set up")
                }
                val sharedContext = EGL14.EGL_NO_CONTEXT
                val newDisplay = EGL14.eglGetDisplay(0)
                value = newDisplay
                if (newDisplay === EGL14.EGL_NO_DISPLAY) {
                    throw RuntimeException("unable to get EGL14 display")
                }
                val version = IntArray(2)
                // If initialization fails, value becomes null before the throw, so this object
                // keeps no display.
                if (!EGL14.eglInitialize(newDisplay, version, 0, version, 1)) {
                    value = null
                    throw RuntimeException("unable to initialize EGL14")
                }
                // Try an OpenGL ES 3 context first, then fall back to ES 2.
                val config = chooseConfig(3)
                // The ES3 context is kept only when the error check right after creation reports
                // the same code that checkEglError accepts. Otherwise meta stays EGL_NO_CONTEXT
                // and the ES2 path below runs.
                if (config != null) {
                    val attributes = intArrayOf(12440, 3, 12344)
                    val created = EGL14.eglCreateContext(value as EGLDisplay?, config, sharedContext, attributes, 0)
                    if (EGL14.eglGetError() == 12288) {
                        this.context = config
                        meta = created
                    }
                }
                // This is the ES2 fallback. Unlike the ES3 attempt, a missing config or a failed
                // creation here throws, so construction succeeds only with a usable context.
                if (meta as EGLContext? === EGL14.EGL_NO_CONTEXT) {
                    val fallbackConfig = chooseConfig(2)
                        ?: throw RuntimeException("Unable to find a suitable EGLConfig")
                    val attributes = intArrayOf(12440, 2, 12344)
                    val created = EGL14.eglCreateContext(value as EGLDisplay?, fallbackConfig, sharedContext, attributes, 0)
                    checkEglError("eglCreateContext")
                    this.context = fallbackConfig
                    meta = created
                }
                val values = IntArray(1)
                // Queries the same attribute that was passed in the creation list, which gives the
                // client version that was actually granted, 3 or 2, for the log line.
                EGL14.eglQueryContext(value as EGLDisplay?, meta as EGLContext?, 12440, values, 0)
                Log.d("Grafika", "EGLContext created, client version " + values[0])
            }
            21 -> {
                // Kind 21 holds three node queues: value is the first, meta the second and context
                // the third. enqueue, hasPending and isLookaheadScheduled use them.
                value = Holder(23)
                meta = Holder(23)
                this.context = Holder(23)
            }
            else -> {
                value = g0_2<Any?, Any?>(16)
                meta = MutableKeyMap<Any?, Any?>()
                this.context = MonitorLock()
            }
        }
    }

    /**
     * Kind 6 wraps a Context and the TypedArray obtained from it. The getters read attributes by
     * index, and recycle must be called last.
     */
    constructor(context: Context?, attributes: TypedArray?) {
        this.kind = 6
        this.value = context
        this.meta = attributes
    }

    constructor(view: View) {
        this.kind = 7
        this.value = view
        // meta is a lazy value whose initializer receives this holder; context wraps the same
        // view.
        this.meta = ResourceHelpers.lazyOf(ThreadSafetyMode.NONE, Initializer(10, this))
        this.context = Holder(view)
    }

    /**
     * Kind 11 keeps a saved-state handle, the key to use in it, and a lazily computed value,
     * without touching any of them here.
     */
    constructor(savedStateHandle: SavedStateHandle, key: String?, lazyValue: Lazy<Any?>?) {
        this.kind = 11
        this.value = savedStateHandle
        this.meta = key
        this.context = lazyValue
    }

    /**
     * Generic form for callers that fill all three slots themselves, such as the builder that
     * setBackendName and build work on.
     */
    constructor(value: Any?, meta: Any?, context: Any?, kind: Int) {
        this.kind = kind
        this.value = value
        this.meta = meta
        this.context = context
    }

    /**
     * Kind 17 stores the runnable in value, with an empty copy-on-write list in meta and an empty
     * map in context.
     */
    constructor(runnable: Runnable?) {
        this.kind = 17
        this.meta = CopyOnWriteArrayList<Any?>()
        this.context = HashMap<Any?, Any?>()
        this.value = runnable
    }

    /**
     * Kind 19 builds two lists that are parallel to masks. For each mask i, index i of value holds
     * the animation of its path and index i of meta holds the animation of its opacity. For
     * example, three masks give two lists of three entries each.
     */
    constructor(masks: List<Mask>) {
        this.kind = 19
        this.context = masks
        this.value = ArrayList<ShapeAnimation>(masks.size)
        this.meta = ArrayList<Any?>(masks.size)
        for (i in masks.indices) {
            val animations = this.value as ArrayList<ShapeAnimation>
            val path: AnimatableShape = masks[i].path
            animations.add(ShapeAnimation(path.keyframes))
            val opacity: AnimatableInt = masks[i].opacity
            (this.meta as ArrayList<Any?>).add(opacity.createAnimation())
        }
    }

    /**
     * Kind 13 records the state's value at construction in context, so hasChanged can later
     * compare identities. meta links to an optional parent holder, which forms a chain.
     */
    constructor(state: ResolvedState, parent: ResourceHolder?) {
        this.kind = 13
        this.value = state
        this.meta = parent
        this.context = state.value
    }

    /**
     * Kind 5 keeps the transport context, the encoding and the runtime that send needs. The hint
     * argument is not stored.
     */
    constructor(transportContext: ContextInfo?, encoding: Encoding?, hint: j_2?, runtime: UploadRuntime?) {
        this.kind = 5
        this.value = transportContext
        this.meta = encoding
        this.context = runtime
    }

    /**
     * Kind 18 keeps the last layout per activity in a weak map, which is guarded by the
     * ReentrantLock in meta.
     */
    constructor(tracker: WindowTracker?) {
        this.kind = 18
        this.value = tracker
        this.meta = ReentrantLock()
        this.context = WeakHashMap<Activity, LayoutState>()
    }

    /**
     * Kind 1 holds the keyboard hider used by performImeAction. meta (actions) and context (focus
     * mover) are left for other code to fill.
     */
    constructor(keyboardHider: KeyboardHider?) {
        this.kind = 1
        this.value = keyboardHider
    }

    /** Stores [newValue] for the calling thread. */
    fun set(newValue: Any?) {
        // The main thread uses the context slot directly, with no locking. Other threads go
        // through the shared map.
        val threadId = ThreadIds.currentThreadId()
        if (threadId == MainThread.ID) {
            this.context = newValue
            return
        }
        // Writers serialize on meta. An existing slot is overwritten in place; a new thread id
        // makes newWith build a new map, and that map replaces the reference, so get never needs
        // the lock.
        synchronized(meta as Any) {
            val map = (value as AtomicReference<ThreadMap>).get()
            val index = map.find(threadId)
            if (index >= 0) {
                map.values[index] = newValue
                return
            }
            (value as AtomicReference<ThreadMap>).set(map.newWith(threadId, newValue))
        }
    }

    /**
     * Rejects null up front, so build reports a missing backendName only when this was never
     * called.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        this.value = backendName
    }

    /** Removes the stored action from the list kept under the stored key. */
    fun unregister() {
        // The list is removed first and put back only if it still has entries after the action is
        // taken out, so an emptied list does not stay under the key.
        val map = value as MutableKeyMap<Any?, Any?>
        val key = meta as String?
        val list = map.remove(key) as MutableList<Any?>?
        list?.remove(context as Function0<*>?)
        if (list != null && !list.isEmpty()) {
            map.set(key, list)
        }
    }

    /**
     * InputContentInfo view of a holder: value holds the content URI, meta the description and
     * context the link URI.
     */
    override fun getContentUri(): Uri? {
        return value as Uri?
    }

    override fun requestPermission() {}

    override fun getLinkUri(): Uri? {
        return context as Uri?
    }

    override fun getInputContentInfo(): Any? {
        return null
    }

    /**
     * Routes a node by invalidation ordinal. Ordinal 0 goes to the first and third queues, and 1
     * to the second and third. Ordinal 2 goes to the third queue when the node has a lookahead
     * root, otherwise to the first. Ordinal 3 goes to the third queue with a lookahead root,
     * otherwise to the second. Any other ordinal throws NoBranchException.
     */
    fun enqueue(node: TreeNode, invalidation: InvalidationKind) {
        val first = value as Holder
        val second = meta as Holder
        val third = context as Holder
        val ordinal = invalidation.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw NoBranchException()
                    }
                    if (node.lookaheadRoot != null) {
                        third.add(node)
                        return
                    }
                    second.add(node)
                    return
                }
                if (node.lookaheadRoot != null) {
                    third.add(node)
                    return
                }
                first.add(node)
                return
            }
            second.add(node)
            third.add(node)
            return
        }
        first.add(node)
        third.add(node)
    }

    /**
     * Builder check: value is the backend name, meta the optional extras and context the priority.
     * If both required values are missing, the message is "Missing required properties:
     * backendName priority".
     */
    fun build(): ContextInfo {
        var missing: String = if (value == null) " backendName" else ""
        if (context == null) {
            missing = missing + " priority"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return ContextInfo(value as String, meta as ByteArray?, context as Priority)
    }

    /**
     * Only kind 20 does anything. A display that was not released yet is logged and then released
     * here, so the EGL state is freed even when release was never called.
     */
    @Throws(Throwable::class)
    fun finalize() {
        when (kind) {
            20 -> {
                if (value as EGLDisplay? !== EGL14.EGL_NO_DISPLAY) {
                    Log.w("Grafika", "WARNING: EglCore was not explicitly released -- state may be leaked")
                    release()
                }
            }
            else -> {
            }
        }
    }

    override fun getDescription(): ClipDescription? {
        return meta as ClipDescription?
    }

    /**
     * True only when the node has a lookahead root and sits in the first or second queue. The
     * third queue is not checked.
     */
    fun isLookaheadScheduled(node: TreeNode): Boolean {
        val noLookaheadRoot = node.lookaheadRoot == null
        val contained = ((value as Holder).items as NodeSet).contains(node) ||
                ((meta as Holder).items as NodeSet).contains(node)
        return !noLookaheadRoot && contained
    }

    /** Returns the value stored for the calling thread. */
    fun get(): Any? {
        // The read needs no lock: it takes the current map snapshot, so a concurrent set either
        // shows up fully or not at all. A thread that never called set gets null.
        val threadId = ThreadIds.currentThreadId()
        if (threadId == MainThread.ID) {
            return context
        }
        val map = (value as AtomicReference<ThreadMap>).get()
        val index = map.find(threadId)
        if (index >= 0) {
            return map.values[index]
        }
        return null
    }

    /**
     * A non-zero resource id is loaded through the helper first. If there is no id, or the helper
     * returns null, the TypedArray's own value is used, for example an inline color.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val attributes = meta as TypedArray
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                val list = ResourceHelpers.getColorStateList(value as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return attributes.getColorStateList(index)
    }

    /**
     * Asks for a single matching config. Only the success of eglChooseConfig is checked, so the
     * returned element can still be null when nothing matched.
     */
    fun chooseConfig(version: Int): EGLConfig? {
        // RGBA8888 with an ES2 (4) or ES2|ES3 (68) renderable type.
        val attributes = intArrayOf(12324, 8, 12323, 8, 12322, 8, 12321, 8, 12352, if (version >= 3) 68 else 4, 12344, 0, 12344)
        val configs = arrayOfNulls<EGLConfig>(1)
        val count = IntArray(1)
        val display = value as EGLDisplay?
        if (!EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0)) {
            Log.w("Grafika", "unable to find RGB8888 / " + version + " EGLConfig")
            return null
        }
        return configs[0]
    }

    /**
     * Caches the wrapped list per default LocaleList instance. It is rebuilt when the platform
     * returns a different list object, which is compared by reference. Both slots are updated
     * under the lock in context, so concurrent callers cannot see a mismatched pair.
     */
    fun getLocales(): LocaleListWrapper {
        val locales = LocaleList.getDefault()
        synchronized(context as MonitorLock) {
            val cached = meta as LocaleListWrapper?
            if (cached == null || locales !== value as LocaleList?) {
                val size = locales.size()
                val wrapped = ArrayList<LocaleWrapper>(size)
                for (i in 0 until size) {
                    wrapped.add(LocaleWrapper(locales.get(i)))
                }
                val result = LocaleListWrapper(wrapped)
                value = locales
                meta = result
                return result
            }
            return cached
        }
    }

    /**
     * Same lookup order as getColorStateList: a resource id is loaded through a_2.w, and otherwise
     * the TypedArray resolves the value itself.
     */
    fun getDrawable(index: Int): Drawable? {
        val attributes = meta as TypedArray
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                return a_2.w(value as Context, resourceId)
            }
        }
        return attributes.getDrawable(index)
    }

    /**
     * Unlike getDrawable, there is no fallback to the TypedArray's value: no attribute, or a zero
     * id, gives null. The lookup runs under the manager's monitor.
     */
    fun getDrawableIfDefined(index: Int): Drawable? {
        if ((meta as TypedArray).hasValue(index)) {
            val attributes = meta as TypedArray
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                val manager = DrawableManager.get()
                val appContext = value as Context
                val drawable: Drawable?
                synchronized(manager) {
                    drawable = manager.resourceManager.getDrawable(appContext, resourceId, true)
                }
                return drawable
            }
        }
        return null
    }

    /**
     * The TypedValue is created once and kept in context for reuse on later calls. Null is
     * returned when there is no resource id or the Context is restricted; otherwise the loader's
     * result is returned.
     */
    fun getFont(index: Int, style: Int, callback: FontCallback?): Typeface? {
        val attributes = meta as TypedArray
        val resourceId = attributes.getResourceId(index, 0)
        if (resourceId != 0) {
            if (this.context == null) {
                this.context = TypedValue()
            }
            val appContext = value as Context
            val typedValue = this.context as TypedValue
            if (!appContext.isRestricted) {
                return FontLoader.loadFont(appContext, resourceId, typedValue, style, callback, true, false)
            }
        }
        return null
    }

    /**
     * Fails through Checks.throwUninitialized when meta was never set. The NullPointerException
     * below is thrown only if that call returns.
     */
    fun getKeyboardActions(): ImeActions {
        val actions = meta as ImeActions?
        if (actions == null) {
            Checks.throwUninitialized("keyboardActions")
            throw NullPointerException()
        }
        return actions
    }

    /**
     * True when any of the three queues still holds a node.
     */
    fun hasPending(): Boolean {
        return !(((value as Holder).items as NodeSet).isEmpty() && ((context as Holder).items as NodeSet).isEmpty()
                && ((meta as Holder).items as NodeSet).isEmpty())
    }

    /**
     * Walks up the parent chain. The result is false only when this state's current value is
     * identical to the snapshot taken at construction and every ancestor also reports no change.
     */
    fun hasChanged(): Boolean {
        if ((value as ObservableState).value === context) {
            val parent = meta as ResourceHolder?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    /**
     * Stores the new info under the lock and returns early when it equals the stored one.
     * Listeners are called after the lock is released, so their callbacks run without holding it.
     */
    fun onLayoutChanged(activity: Activity, info: LayoutState) {
        val layouts = this.context as WeakHashMap<Activity, LayoutState>
        val lock = meta as ReentrantLock
        lock.lock()
        try {
            if (info == layouts.get(activity)) {
                return
            }
            layouts.put(activity, info)
        } finally {
            lock.unlock()
        }
        val iterator = ((value as WindowTracker).windowInfo as ListenerRegistry).listeners.iterator()
        while (iterator.hasNext()) {
            val listener = iterator.next() as ActivityListener
            if (listener.activity != activity) {
                continue
            }
            // Only listeners registered for this activity get the info, and it is also stored on
            // them.
            listener.lastInfo = info
            listener.consumer.accept(info)
        }
    }

    /**
     * The TypedArray must not be read after this, so call it after the last getter.
     */
    fun recycle() {
        (meta as TypedArray).recycle()
    }

    /**
     * Unbinds the context from the current thread before destroying it, then terminates the
     * display. Resetting the slots to sentinels makes a second release, and the finalize check,
     * skip the EGL calls.
     */
    fun release() {
        val display = value as EGLDisplay?
        if (display !== EGL14.EGL_NO_DISPLAY) {
            val surface = EGL14.EGL_NO_SURFACE
            EGL14.eglMakeCurrent(display, surface, surface, EGL14.EGL_NO_CONTEXT)
            EGL14.eglDestroyContext(value as EGLDisplay?, meta as EGLContext?)
            EGL14.eglReleaseThread()
            EGL14.eglTerminate(value as EGLDisplay?)
        }
        this.value = EGL14.EGL_NO_DISPLAY
        meta = EGL14.EGL_NO_CONTEXT
        this.context = null
    }

    /**
     * Each listed action first requires keyboardActions to be set and throws otherwise; actions 0
     * and 1 skip that check, and any other value throws. Action 6 moves focus with argument 1 and
     * action 5 with argument 2. Action 7 hides the keyboard only when a hider exists. Everything
     * else returns false.
     */
    fun performImeAction(imeAction: Int): Boolean {
        if (imeAction == 7) {
            getKeyboardActions()
        } else if (imeAction == 2) {
            getKeyboardActions()
        } else if (imeAction == 6) {
            getKeyboardActions()
        } else if (imeAction == 5) {
            getKeyboardActions()
        } else if (imeAction == 3) {
            getKeyboardActions()
        } else if (imeAction == 4) {
            getKeyboardActions()
        } else if (imeAction != 1 && imeAction != 0) {
            throw IllegalStateException("invalid ImeAction")
        }
        if (imeAction == 6) {
            val focusMover = this.context as FocusMover?
            if (focusMover == null) {
                Checks.throwUninitialized("focusManager")
                throw NullPointerException()
            }
            (focusMover as FocusMoverImpl).moveFocus(1, true)
            return true
        }
        if (imeAction == 5) {
            val focusMover = this.context as FocusMover?
            if (focusMover == null) {
                Checks.throwUninitialized("focusManager")
                throw NullPointerException()
            }
            (focusMover as FocusMoverImpl).moveFocus(2, true)
            return true
        }
        if (imeAction == 7) {
            val keyboardHider = value as KeyboardHider?
            if (keyboardHider != null) {
                (keyboardHider as DefaultKeyboardHider).hide()
                return true
            }
        }
        return false
    }

    /**
     * Returns the cached result for [request] or loads it through [loader],
     * caching non-null results in the bounded cache and null results in the map.
     */
    fun resolve(request: ResolveRequest, platformLoader: PlatformLoader, loader: SuspendLoader, continuation: SuspendContinuation): Any? {
        // Suspend state machine: the frame carries the label and the key across the suspension.
        val frame: ResolveContinuation
        // A set sign bit marks a frame that is resuming. Clearing it reuses the frame, so a label
        // of 0x80000001 becomes 1 and execution continues after the load. Any other continuation
        // gets a new frame, whose label is 0.
        if (continuation is ResolveContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ResolveContinuation(this, continuation)
        }
        var result = frame.result
        val suspended = Suspension.COROUTINE_SUSPENDED
        val key: CacheKey
        // Label 1 is the resume after a suspended load: the key is restored from the frame and the
        // load result is checked for failure.
        if (frame.label != 0) {
            if (frame.label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            key = frame.key
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            key = CacheKey(request)
            // Both stores are checked under the context lock. An entry whose value is null still
            // counts as a hit, so a load that returned null is not repeated.
            synchronized(this.context as MonitorLock) {
                var entry = (value as g0_2<Any?, Any?>).h(key) as CacheEntry?
                if (entry == null) {
                    entry = (meta as MutableKeyMap<Any?, Any?>).get(key) as CacheEntry?
                }
                if (entry != null) {
                    return entry.value
                }
            }
            // The key and the label are saved before the call, because the loader may suspend and
            // later resume this method with label 1.
            frame.key = key
            frame.label = 1
            result = loader.load(frame)
            // The lock is not held while the loader runs, so two callers can load the same key and
            // the later store overwrites the earlier one.
            if (result === suspended) {
                return suspended
            }
        }
        synchronized(this.context as MonitorLock) {
            if (result == null) {
                (meta as MutableKeyMap<Any?, Any?>).set(key, CacheEntry(null))
            } else {
                (value as g0_2<Any?, Any?>).l(key, CacheEntry(result))
            }
        }
        return result
    }

    /**
     * Schedules one JobScheduler job per transport context, with a delay and constraints taken
     * from the config for its priority.
     */
    fun schedule(transportContext: ContextInfo, attemptNumber: Int, force: Boolean) {
        val config = this.context as SchedulerConfig
        val appContext = value as Context
        val component = ComponentName(appContext, JobInfoSchedulerService::class.java)
        val jobScheduler = appContext.getSystemService("jobscheduler") as JobScheduler
        // The job id is a checksum of the package name, backend name, priority value (4 bytes) and
        // extras. The same context therefore always maps to the same id, and scheduling again
        // replaces the pending job.
        val checksum = Adler32()
        checksum.update(appContext.packageName.toByteArray(Charset.forName("UTF-8")))
        val backendName = transportContext.backendName
        checksum.update(backendName.toByteArray(Charset.forName("UTF-8")))
        val buffer = ByteBuffer.allocate(4)
        val priority = transportContext.priority
        checksum.update(buffer.putInt(PriorityMapping.getValue(priority)).array())
        val extras = transportContext.extras
        if (extras != null) {
            checksum.update(extras)
        }
        // The 32-bit checksum value is narrowed to Int, so large checksums become negative ids.
        val jobId = checksum.value.toInt()
        // Without force, a pending job with the same id and an attempt number that is not lower
        // makes this call return. A lower attempt falls through and is replaced.
        if (!force) {
            // Only the first pending job with this id is considered.
            for (job in jobScheduler.allPendingJobs) {
                val pendingAttempt = job.extras.getInt("attemptNumber")
                if (job.id == jobId) {
                    if (pendingAttempt >= attemptNumber) {
                        Logging.debug("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", transportContext)
                        return
                    }
                    break
                }
            }
        }
        // Reads the backend's stored next request time for this backend and priority. With no row,
        // it is 0.
        val cursor = ((meta as EventStore) as SQLiteEventStore).getDatabase()
            .rawQuery("SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                arrayOf(backendName, PriorityMapping.getValue(priority).toString()))
        val nextRequestMillis: Long = try {
            if (cursor.moveToNext()) {
                cursor.getLong(0)
            } else {
                0L
            }
        } finally {
            cursor.close()
        }
        val builder = JobInfo.Builder(jobId, component)
        // The delay depends on priority, the stored next request time and the attempt number.
        builder.setMinimumLatency(config.getScheduleDelay(priority, nextRequestMillis, attemptNumber))
        val flags = (config.configs.get(priority) as ConfigValue).flags
        // An unmetered-network flag picks network type 2; otherwise type 1 is required.
        if (flags.contains(Flag.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2)
        } else {
            builder.setRequiredNetworkType(1)
        }
        if (flags.contains(Flag.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true)
        }
        if (flags.contains(Flag.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true)
        }
        // The extras carry everything the service needs to rebuild the context: attempt, backend
        // name, priority value, and extras as Base64.
        val bundle = PersistableBundle()
        bundle.putInt("attemptNumber", attemptNumber)
        bundle.putString("backendName", backendName)
        bundle.putInt("priority", PriorityMapping.getValue(priority))
        if (extras != null) {
            bundle.putString("extras", Base64.encodeToString(extras, 0))
        }
        builder.setExtras(bundle)
        val args = arrayOf<Any?>(transportContext, jobId, config.getScheduleDelay(priority, nextRequestMillis, attemptNumber), nextRequestMillis, attemptNumber)
        val tag = Logging.tag("JobInfoScheduler")
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, String.format("Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                *args))
        }
        // Because the id is derived from the context, this replaces any pending job for the same
        // context.
        jobScheduler.schedule(builder.build())
    }

    /**
     * Wraps the event as a transport record and hands it to the runtime's scheduler executor.
     */
    fun send(event: Event) {
        val callback = TaskCallback(13)
        val runtime = this.context as UploadRuntime
        val transportContext = value as ContextInfo
        val encoding = meta as Encoding
        val scheduler = runtime.scheduler
        // The context is rebuilt with the same backend name and extras but always DEFAULT
        // priority, whatever the stored context's priority is.
        val contextBuilder = ContextInfo.builder()
        contextBuilder.setBackendName(transportContext.backendName)
        contextBuilder.context = Priority.DEFAULT
        contextBuilder.meta = transportContext.extras
        val info = contextBuilder.build()
        val eventBuilder = EventBuilder()
        eventBuilder.metadata = HashMap()
        eventBuilder.eventMillis = runtime.eventClock.getTime()
        eventBuilder.uptimeMillis = runtime.uptimeClock.getTime()
        // The record carries the event and uptime times from the runtime clocks, with the payload
        // being the event data in the stored encoding.
        eventBuilder.transportName = "PLAY_BILLING_LIBRARY"
        eventBuilder.payload = Payload(encoding, event.data.toBytes())
        eventBuilder.code = null
        val record = eventBuilder.build()
        val defaultScheduler = scheduler as DefaultScheduler
        defaultScheduler.executor.execute(e_2(defaultScheduler, info, callback, record))
    }

    companion object {

        /**
         * Throws with the operation name and the error as hex whenever the last EGL error is not
         * the accepted code.
         */
        @JvmStatic
        fun checkEglError(operation: String) {
            val error = EGL14.eglGetError()
            if (error != 12288) {
                throw RuntimeException(operation + ": EGL error: 0x" + Integer.toHexString(error))
            }
        }

        /**
         * Returns a kind 6 holder over freshly obtained attributes, with no default style
         * resource. The caller must call recycle when done.
         */
        @JvmStatic
        fun obtainStyledAttributes(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): ResourceHolder {
            return ResourceHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }
    }
}
