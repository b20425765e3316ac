/*
 * Adapts one untyped `target` object to many small callback interfaces. Each method casts `target`
 * to the type it needs and then forwards to it or acts on it, so a given instance only serves the
 * methods whose cast matches the object it was built with; any other method fails with a
 * ClassCastException. The methods cover forwarding of menu close and submenu events, child bounds
 * that include insets and margins, delegation of animation calculations, and reporting of webview
 * set-up success and failure with a bounded retry. They also cover swipe-dismiss placement,
 * binding an `AppEntity` into an 18-slot statement, dispatch of activity results, profile-install
 * result logging, the soft keyboard, theme-mode preferences and compare-and-set version counters.
 * The success and failure handlers share the generator's `b0` flag and `c0` counter, so a success
 * before a later failure stops further retries.
 */
package callbacks

import android.app.Service
import android.util.Log
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import app.data.apps.FrameworkDetector
import app.data.AppEntity
import app.details2.NightMode
import com.google.android.gms.internal.ads.k91
import com.google.android.gms.internal.ads.ul
import com.google.android.material.behavior.SwipeDismissBehavior
import kotlinx.coroutines.flow.first

open class WrappedCallback : o.w_2, p.o_2, g.b_2, k91, r6.b_2, rb.j0_2, t6.d1_2, w.q_2, w.y1_2, x4.o_2 {
    @JvmField
    var target: Any? = null

    constructor(target: Any?) {
        this.target = target
    }

    /**
     * Leaves `target` null. `focusView` and `hideKeyboard` return early on a null target, and a
     * non-null cast on a null target throws.
     */
    constructor()

    override fun d(
        menu: o.l?,
        allMenusAreClosing: Boolean,
    ) {
        if (menu is o.e0_2) {
            menu.z.k().c(false)
        }
        // The close event reaches the target's `D` callback only when one is set; with a null `D`,
        // nothing is notified.
        val callback = (target as p.l).D
        if (callback != null) {
            callback.d(menu, allMenusAreClosing)
        }
    }

    override fun q(subMenu: o.l?): Boolean {
        val wrappedAdapter = target as p.l
        // A submenu identical to the adapter's own `B` is not forwarded and reports false.
        if (subMenu === wrappedAdapter.B) return false
        // Any submenu that is not an `o.e0_2` makes this cast throw.
        val subMenuAdapter = subMenu as o.e0_2
        subMenuAdapter.A.javaClass
        wrappedAdapter.javaClass
        val callback = wrappedAdapter.D
        if (callback != null) {
            return callback.q(subMenu)
        }
        return false
    }

    /**
     * Top edge of the child including its inset and top margin. For example, top 100, inset
     * `b.top` 8 and `topMargin` 4 give 88.
     */
    override fun g(child: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = child.layoutParams as t6.g0_2
        return child.top - (child.layoutParams as t6.g0_2).b.top - layoutParams.topMargin
    }

    /**
     * Mirrors `g` for the bottom edge. For example, bottom 200, inset 8 and `bottomMargin` 4 give
     * 212.
     */
    override fun s(child: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = child.layoutParams as t6.g0_2
        return child.bottom + (child.layoutParams as t6.g0_2).b.bottom + layoutParams.bottomMargin
    }

    override fun b(): Boolean {
        // The cast throws when `target` is not an `h8.g_2`; otherwise the result is false.
        target as h8.g_2
        return false
    }

    /**
     * An index outside the array throws ArrayIndexOutOfBoundsException.
     */
    override fun get(index: Int): w.y_2 = (target as Array<w.z_2>)[index]

    /**
     * This method, `i`, `e` and `l` pass their arguments unchanged to the matching method of the
     * `h8.g_2` target.
     */
    override fun c(
        startValue: androidx.compose.animation.core.AnimationVector,
        endValue: androidx.compose.animation.core.AnimationVector,
        startVelocity: androidx.compose.animation.core.AnimationVector,
    ): Long {
        return (target as h8.g_2).c(startValue, endValue, startVelocity)
    }

    override fun i(
        playTime: Long,
        startValue: androidx.compose.animation.core.AnimationVector,
        endValue: androidx.compose.animation.core.AnimationVector,
        startVelocity: androidx.compose.animation.core.AnimationVector,
    ): androidx.compose.animation.core.AnimationVector {
        return (target as h8.g_2).i(playTime, startValue, endValue, startVelocity)
    }

    override fun e(
        startValue: androidx.compose.animation.core.AnimationVector,
        endValue: androidx.compose.animation.core.AnimationVector,
        startVelocity: androidx.compose.animation.core.AnimationVector,
    ): androidx.compose.animation.core.AnimationVector {
        return (target as h8.g_2).e(startValue, endValue, startVelocity)
    }

    override fun l(
        playTime: Long,
        startValue: androidx.compose.animation.core.AnimationVector,
        endValue: androidx.compose.animation.core.AnimationVector,
        startVelocity: androidx.compose.animation.core.AnimationVector,
    ): androidx.compose.animation.core.AnimationVector {
        return (target as h8.g_2).l(playTime, startValue, endValue, startVelocity)
    }

    override fun y(error: Throwable) {
        // Failure path: logs the error, reports an "sgf" event, then may retry.
        ea.l.C.h.d("SignalGeneratorImpl.initializeWebViewForSignalCollection", error)
        val generator = target as qa.j_2
        p1.m_2.D(
            generator.K,
            "sgf",
            Pair.create("sgf_reason", error.message),
            Pair.create("se", "query_g"),
            Pair.create("ad_format", "BANNER"),
            Pair.create("rtype", Integer.toString(6)),
            Pair.create("scar", "true"),
            Pair.create("sgi_rn", Integer.toString(generator.c0.get())),
        )
        ja.i_2.f("Failed to initialize webview for loading SDKCore. ", error)
        val flag = ul.Ta
        val flags = fa.r_2.e
        // `b0` is set by `w` after a success, so a failure arriving afterwards does not start
        // another attempt.
        if (flags.c.a(flag) as Boolean && !generator.b0.get()) {
            // The attempt counter grows on each failure that passes the first check. With a limit
            // of 3, failures seen at counts 0, 1 and 2 call `X3` again, and the one at count 3
            // does not.
            val attempt = generator.c0.getAndIncrement()
            val limitFlag = ul.Ua
            if (attempt < (flags.c.a(limitFlag) as Int)) {
                generator.X3()
            }
        }
    }

    override fun a(child: View): Boolean {
        val swipeDismissBehavior = target as SwipeDismissBehavior<*>
        // When `r(child)` accepts the child, the child is moved one full width sideways and made
        // fully transparent.
        if (swipeDismissBehavior.r(child)) {
            val weakHashMap = w4.n0_2.a
            // `layoutDirection` 1 is right-to-left.
            val isRtl = child.layoutDirection == 1
            val swipeDirection = swipeDismissBehavior.d
            // Direction 0 in RTL, or 1 in LTR, moves the child left by its width. Every other
            // combination moves it right; for example, LTR with direction 0 moves it right.
            val forward =
                if (swipeDirection == 0 && isRtl) true else swipeDirection == 1 && !isRtl
            val offset = if (forward) -child.width else child.width
            child.offsetLeftAndRight(offset)
            child.alpha = 0f
            return true
        }
        return false
    }

    /**
     * Writes each field to a fixed slot from 1 to 18, so the slot order must match the statement
     * it was prepared for. Nullable text goes to `l` with its slot when null and to `N` otherwise.
     * Numbers go to `i`, and booleans become 1L or 0L.
     */
    fun bindInsertStatement(
        statement: f7.c_2,
        entity: Any?,
    ) {
        val value = entity as AppEntity
        // `packageName` (slot 1) and `updateToken` (slot 18) go to `N` without a null branch.
        statement.N(1, value.packageName)
        val label = value.label
        if (label == null) {
            statement.l(2)
        } else {
            statement.N(2, label)
        }
        val description = value.description
        if (description == null) {
            statement.l(3)
        } else {
            statement.N(3, description)
        }
        val category = value.category
        if (category == null) {
            statement.l(4)
        } else {
            statement.N(4, category)
        }
        val versionName = value.versionName
        if (versionName == null) {
            statement.l(5)
        } else {
            statement.N(5, versionName)
        }
        statement.i(6, value.versionCode)
        statement.i(7, value.installedDate)
        statement.i(8, value.lastUpdated)
        statement.i(9, value.targetApi)
        statement.i(10, value.targetApiMajor)
        statement.i(11, value.minApi)
        statement.i(12, if (value.isSystem) 1L else 0L)
        val appFramework = value.framework
        if (appFramework == null) {
            statement.l(13)
        } else {
            // The framework is stored as text through FrameworkDetector.frameworkName.
            statement.N(13, (target as FrameworkDetector).frameworkName(appFramework))
        }
        statement.i(14, if (value.is64Bit) 1L else 0L)
        statement.i(15, if (value.isAppBundle) 1L else 0L)
        statement.i(16, if (value.hasNativeLibs) 1L else 0L)
        val installingPackageName = value.installingPackageName
        if (installingPackageName == null) {
            statement.l(17)
        } else {
            statement.N(17, installingPackageName)
        }
        statement.N(18, value.updateToken)
    }

    /**
     * All five arguments pass unchanged to the `rb.t2_2` target.
     */
    override fun m(
        tag: String?,
        level: Int,
        error: Throwable?,
        data: ByteArray?,
        extra: Map<*, *>?,
    ) {
        (target as rb.t2_2).j(tag, level, error, data, extra)
    }

    override fun f(result: Any?) {
        val value = result as g.a_2
        val componentActivity = target as p5.i0_2
        // `pollLast` takes the most recently added entry and removes it even when the lookup below
        // fails.
        val collectionScheduler = componentActivity.F.pollLast() as p5.e0_2?
        if (collectionScheduler == null) {
            Log.w("FragmentManager", "No Activities were started for result for $this")
            return
        }
        val origin = collectionScheduler.z
        val quality = collectionScheduler.A
        // The entry's `z` is used as a key into `c`; no match means the result is dropped with a
        // warning.
        val results = componentActivity.c.s(origin)
        if (results == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment $origin")
            return
        }
        results.r(quality, value.z, value.A)
    }

    override fun j(
        resultCode: Int,
        data: Any?,
    ) {
        // Result codes map to their names; 9 and any unknown code give an empty string.
        val op =
            when (resultCode) {
                1 -> "RESULT_INSTALL_SUCCESS"
                2 -> "RESULT_ALREADY_INSTALLED"
                3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                4 -> "RESULT_NOT_WRITABLE"
                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                7 -> "RESULT_IO_EXCEPTION"
                8 -> "RESULT_PARSE_EXCEPTION"
                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                else -> ""
            }
        // Only the failure codes 6, 7 and 8 are logged as errors with `data` as the cause, so
        // `data` must be a Throwable or null for them. Every code, logged either way, is then
        // stored as the receiver's result code.
        if (
            resultCode == 6 ||
            resultCode == 7 ||
            resultCode == 8
        ) {
            Log.e("ProfileInstaller", op, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", op)
        }
        (target as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * Only logs a fixed diagnostic message.
     */
    override fun h() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    fun focusView() {
        val view = target as View?
        if (view == null) {
            return
        }
        // An editor view (or one in edit mode) takes focus itself. Otherwise the root's currently
        // focused view is used, and failing that the root's content view.
        val focus: View? =
            (if (view.isInEditMode || view.onCheckIsTextEditor()) {
                view.requestFocus()
                view
            } else {
                view.getRootView().findFocus()
            }) ?: view.getRootView().findViewById<View>(android.R.id.content)
        // Nothing is shown unless some view was found and its window has focus.
        if (focus == null || !focus.hasWindowFocus()) {
            return
        }
        // Posting defers the request until the view's message queue runs it, after the focus
        // change above.
        focus.post(
            Runnable {
                val inputMethodManager =
                    focus
                        .getContext()
                        .getSystemService("input_method") as InputMethodManager
                inputMethodManager.showSoftInput(focus, InputMethodManager.SHOW_IMPLICIT)
            })
    }

    /**
     * Hides the soft input for the view's window with no flags; a null target does nothing.
     */
    fun hideKeyboard() {
        val view = target as View?
        if (view == null) {
            return
        }
        val inputMethodManager =
            view
                .getContext()
                .getSystemService("input_method") as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0)
    }

    /**
     * Success path: the event and the `b0` flag are only written when flag `Ta` is on, the same
     * flag that enables retries in `y`.
     */
    override fun w(result: Any?) {
        val response = result as qa.p_2
        ja.i_2.c("Initialized webview successfully for SDKCore.")
        val flag = ul.Ta
        if (fa.r_2.e.c.a(flag) as Boolean) {
            val generator = target as qa.j_2
            p1.m_2.D(
                generator.K,
                "sgs",
                Pair.create("se", "query_g"),
                Pair.create("ad_format", "BANNER"),
                Pair.create("rtype", Integer.toString(6)),
                Pair.create("scar", "true"),
                Pair.create("sgi_rn", Integer.toString(generator.c0.get())),
            )
            // Setting `b0` blocks any retry from a later failure callback.
            generator.b0.set(true)
        }
    }

    override fun n(): Int {
        val layoutManager = target as t6.f0_2
        // Returns field `o_3` minus `C()` of the `t6.f0_2` target.
        return layoutManager.o_3 - layoutManager.C()
    }

    override fun o(index: Int): View? = (target as t6.f0_2).u(index)

    override fun k(): Int = (target as t6.f0_2).F()

    fun getServiceComponent(): rb.g0_2 {
        // Builds the component from the target Service with two null arguments, passes it to
        // `rb.z0.i`, then returns the same object.
        val component = rb.z0.p(target as Service, null, null).i
        rb.z0.i(component)
        return component
    }

    /**
     * Reads only the first value the store's flow emits and uses it as an index into
     * `NightMode.values()`. A negative index, or one past the last value, falls back to
     * `FollowSystem`.
     */
    suspend fun readThemeMode(): NightMode {
        val values = NightMode.values()
        val store = target as preferences.RouteBuilder
        val index = (store.flow.first() as Number).toInt()
        return values.getOrNull(index) ?: NightMode.FollowSystem
    }

    /**
     * Stores the enum's ordinal, which `readThemeMode` reads back as an index, so reordering
     * `NightMode` constants changes what stored values mean.
     */
    suspend fun emitOrdinal(value: Any?) {
        val mode = value as Enum<*>
        (target as preferences.RouteBuilder).update(mode.ordinal)
    }

    fun getSdkReadyFuture(): i1.v2_2 {
        val instance = l5.j_2.a()
        val initializationStatus = instance.c()
        // Status 1 returns an already-completed value of true without registering anything.
        if (initializationStatus == 1) {
            return s3.k(true)
        }

        // Otherwise a state starting at false is handed to `h` together with this object and
        // returned before it changes.
        val state = i1.s_2.x(false)
        instance.h(s3.g_2(state, this))
        return state
    }

    /**
     * Adds 1 to each counter whose index is in `tableIds`, leaving the rest unchanged; ids beyond
     * the array are ignored. For example, [3, 0, 7] with {0, 2} becomes [4, 0, 8].
     */
    fun incrementTableVersions(tableIds: Set<Int>) {
        if (tableIds.isEmpty()) return
        val location = target as kg.d1_2
        while (true) {
            val previous = location.value
            // The copy leaves `previous` untouched, so it still equals what was read when passed
            // to `m`.
            val updated = (previous as IntArray).copyOf()
            for (index in updated.indices) {
                if (tableIds.contains(index)) {
                    updated[index] = updated[index] + 1
                }
            }
            // Loops, rebuilding from a fresh read, until `m(previous, updated)` returns true.
            if (location.m(previous, updated)) break
        }
    }

    /**
     * Passes the value unchanged to `c` of the `kg.d1_2` target.
     */
    suspend fun emitToFlow(value: u6.i0_2) {
        (target as kg.d1_2).c(value)
    }
}
