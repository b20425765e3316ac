/*
 * Runs one of many small coroutine bodies from a single class: taskId picks the body, firstArg
 * holds the one object that body works on, and label records where a suspended body should pick
 * up. A caller starts a task through m, which calls s to make a fresh instance bound to the given
 * completion and then drives it with u(Unit). Later, u may be entered again with the result of the
 * call it suspended on. Before each suspending call a body stores the next label, so the resume
 * lands in the finishing branch; most bodies accept only label 0 or 1 and throw
 * IllegalStateException otherwise.
 */
package app.ui

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.alretia.appchecker.App
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Several suspend lambdas merged into one class; taskId selects the body that runs.
class BackgroundTask : mf.j_2, uf.e_2<Any?, Any?, Any?> {
    /**
     * Picks the branch in s, m and u. The block constructor always sets 23; the other two take it
     * from the caller, and any value without its own branch falls to the else branches, which
     * treat firstArg as a block.
     */
    val taskId: Int
    /**
     * The only captured input; its expected type depends on taskId (see the casts in s), and a
     * mismatch fails with ClassCastException when the task is copied or run.
     */
    val firstArg: Any?

    // State machine label; tasks 1, 2 and 4 carry their index in it instead.
    var label: Int = 0

    /**
     * Used for tasks whose label starts at 0, so the first u call takes the first-run path.
     */
    constructor(taskId: Int, firstArg: Any?, completion: kf.c_2?) : super(2, completion) {
        this.taskId = taskId
        this.firstArg = firstArg
    }

    /**
     * Puts the index into label rather than a state value. This is safe only because the bodies
     * for tasks 1, 2 and 4 never read label as a state and never suspend.
     */
    constructor(target: w2_2, index: Int, completion: kf.c_2?, taskId: Int) : super(2, completion) {
        this.taskId = taskId
        this.firstArg = target
        this.label = index
    }

    /**
     * Always yields taskId 23; the block must also be an mf.j_2, or the cast in this constructor
     * throws.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(completion: kf.c_2?, block: uf.c_2<Any?, Any?>) : super(2, completion) {
        this.taskId = 23
        this.firstArg = block as mf.j_2
    }

    /**
     * Makes a new instance for each start, copying taskId and firstArg and binding the given
     * completion; value is not used, and this instance's state stays untouched. For tasks 1, 2 and
     * 4 label is copied too, so a task 1 with label 5 yields a new task 1 with label 5. Any taskId
     * not listed becomes a taskId 23 instance wrapping firstArg.
     */
    override fun s(value: Any?, completion: kf.c_2?): kf.c_2 {
        @Suppress("UNCHECKED_CAST")
        return when (taskId) {
            0 -> BackgroundTask(0, firstArg as v1_2, completion)
            // Keeps label so the index reaches u unchanged.
            1 -> BackgroundTask(firstArg as g0.t_2, label, completion, 1)
            2 -> BackgroundTask(firstArg as h0.u_2, label, completion, 2)
            3 -> BackgroundTask(3, firstArg as w0.j_2, completion)
            4 -> BackgroundTask(firstArg as j0.x_2, label, completion, 4)
            5 -> BackgroundTask(5, firstArg as kg.o_2, completion)
            6 -> BackgroundTask(6, firstArg as w0.h_2, completion)
            7 -> BackgroundTask(7, firstArg as n0.t0_2, completion)
            8 -> BackgroundTask(8, firstArg as n3.e_2, completion)
            9 -> BackgroundTask(9, firstArg as n6.a_2, completion)
            10 -> BackgroundTask(10, firstArg as app.details.SourceViewModel, completion)
            11 -> BackgroundTask(11, firstArg as s2.m0_2, completion)
            12 -> BackgroundTask(12, firstArg as App, completion)
            13 -> BackgroundTask(13, firstArg as td.e_2, completion)
            14 -> BackgroundTask(14, firstArg as td.t_2, completion)
            15 -> BackgroundTask(15, firstArg as u6.h_2, completion)
            16 -> BackgroundTask(16, firstArg as u6.s0_2, completion)
            17 -> BackgroundTask(17, firstArg as w.x0_2, completion)
            18 -> BackgroundTask(18, firstArg as hg.m_2, completion)
            19 -> BackgroundTask(19, firstArg as y.e0_2, completion)
            20 -> BackgroundTask(20, firstArg as y.j0_2, completion)
            21 -> BackgroundTask(21, firstArg as y.d1_2, completion)
            22 -> BackgroundTask(22, firstArg as y0.z0, completion)
            else -> BackgroundTask(completion, (firstArg as mf.j_2) as uf.c_2<Any?, Any?>)
        }
    }

    /**
     * Starts the task: builds a fresh instance with s, then runs it once with u(Unit). Tasks 1, 2
     * and 4 report Unit, and task 21 always reports COROUTINE_SUSPENDED. Every other task passes
     * on whatever u returns: a value, Unit, or COROUTINE_SUSPENDED.
     */
    override fun m(value: Any?, completion: Any?): Any? {
        return when (taskId) {
            1 -> {
                (s(value, completion as kf.c_2?) as BackgroundTask).u(Unit)
                Unit
            }
            2 -> {
                (s(value, completion as kf.c_2?) as BackgroundTask).u(Unit)
                Unit
            }
            4 -> {
                (s(value, completion as kf.c_2?) as BackgroundTask).u(Unit)
                Unit
            }
            21 -> {
                (s(value, completion as kf.c_2?) as BackgroundTask).u(Unit)
                COROUTINE_SUSPENDED
            }
            // Builds the same instance that s would give for task 22, without the extra cast of
            // the result.
            22 -> BackgroundTask(22, firstArg as y0.z0, completion as kf.c_2?).u(Unit)
            else -> (s(value, completion as kf.c_2?) as BackgroundTask).u(Unit)
        }
    }

    /**
     * Resumable body for every task. On the first run (label 0) it does the work up to one
     * suspending call. If that call returns COROUTINE_SUSPENDED, the marker is passed up, and the
     * later resume re-enters here with the call's result under the stored label. Branches that do
     * not return early fall through to Unit at the end.
     */
    override fun u(result: Any?): Any? {
        when (taskId) {
            0 -> {
                // Task 0's result is the inner call's value, returned straight away or, after a
                // resume, the result passed in.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.K(result)
                    return result
                }
                a.a_2.K(result)
                val channel = (firstArg as v1_2).g
                // Set before the call so a resume reaches the branch above instead of starting the
                // call again.
                label = 1
                return hg.w_2.i(u1_2(2, channel, null), this)
            }
            // Runs to completion in one pass; label holds the target index, not a state.
            1 -> {
                a.a_2.K(result)
                val target = firstArg as g0.t_2
                val index = label
                val position = target.e
                // The prefetch state is reset only when the index moves or the offset is not 0.
                // For example, with index 3, b.h() of 3 and c.h() of 0, the prefetch is kept; with
                // b.h() of 5, e() is called, b is cleared and c becomes -1.
                if (position.b.h() != index || position.c.h() != 0) {
                    val prefetch = target.n
                    prefetch.e()
                    prefetch.b = null
                    prefetch.c = -1
                }
                // Applied whether or not the reset happened, so the position always ends at
                // (index, 0) with e cleared.
                position.a(index, 0)
                position.e = null
                val remeasurement = target.k_2
                // k is called only when a k_2 object is present; with none, the index is still
                // stored.
                if (remeasurement != null) {
                    remeasurement.k()
                }
            }
            // Same steps as task 1, on h0.u_2 through its fields d, m and j.
            2 -> {
                a.a_2.K(result)
                val target = firstArg as h0.u_2
                val index = label
                val position = target.d
                if (position.b.h() != index || position.c.h() != 0) {
                    val prefetch = target.m
                    prefetch.e()
                    prefetch.b = null
                    prefetch.c = -1
                }
                position.a(index, 0)
                position.e = null
                val remeasurement = target.j
                if (remeasurement != null) {
                    remeasurement.k()
                }
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.K(result)
                } else {
                    a.a_2.K(result)
                    // If B is not a w.k, the cast throws while label is still 0, before any
                    // animation call.
                    val animatable = (firstArg as w0.j_2).B as w.k
                    val spec = w.d_2.q(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    // The call's completed value is discarded; the task ends with Unit either way.
                    if (w.d_2.h(animatable, 0.0f, spec, true, null, this, 8) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            4 -> {
                // No suspension here; the stored index is passed to i in the same call.
                a.a_2.K(result)
                (firstArg as j0.x_2).i(label)
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.K(result)
                } else {
                    a.a_2.K(result)
                    label = 1
                    if ((firstArg as kg.o_2).c(lg.t_2.z, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.K(result)
                } else {
                    a.a_2.K(result)
                    label = 1
                    // The awaited b7.g_2 receives 10, the owner and null; its result is not kept.
                    if (hg.w_2.i(b7.g_2(10, firstArg as w0.h_2, null), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.K(result)
                } else {
                    a.a_2.K(result)
                    val target = firstArg as n0.t0_2
                    label = 1
                    // A new t.e0_2 is created on each run and handed, with target, to b1.g_2, so
                    // nothing in it carries over between runs.
                    val seen = t.e0_2()
                    if (target.a.a().c(b1.g_2(11, seen, target), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.K(result)
                } else {
                    a.a_2.K(result)
                    label = 1
                    if ((firstArg as n3.e_2).c(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.K(result)
                    return result
                }
                a.a_2.K(result)
                // Task 9's result is whatever G returns, or, after a suspension, the value it
                // resumes with.
                val source = (firstArg as n6.a_2).a
                label = 1
                return source.G(this)
            }
            10 -> {
                val exporter = firstArg as app.details.SourceViewModel
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.K(result)
                    response = result
                } else {
                    a.a_2.K(result)
                    label = 1
                    // The response is computed from og.d_2.B and a w3_2 holding the exporter; on
                    // resume it arrives as result instead, and both paths meet at the when below.
                    response = hg.w_2.E(og.d_2.B, w3_2(exporter, null), this)
                    if (response == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // A null response matches neither branch and throws NoWhenBranchMatchedException, like any other
                // unexpected type.
                when (val res = response as p8.d_2<*, *>?) {
                    // A failed read shares nothing
                    is p8.b_2 -> {}
                    is p8.c_2 -> xf.a_2.G(exporter.context, res.a as String, "text/xml", null, "AndroidManifest.xml")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            11 -> {
                // Kept outside the label check because only the first run reads it.
                val node = firstArg as s2.m0_2
                if (label != 0) {
                    // This body stores label 2 before its call, yet a resume under label 1 or 2 is
                    // treated as finished.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.K(result)
                } else {
                    a.a_2.K(result)
                    // The handler receives the node itself along with this continuation.
                    val handler: PointerInputEventHandler = node.Q
                    label = 2
                    if (handler.invoke(node, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            12 -> {
                val settings: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.K(result)
                    settings = result
                } else {
                    a.a_2.K(result)
                    val store = (firstArg as App).dataStore.nightMode
                    label = 1
                    // Wraps readThemeMode in a suspend block started with this task as its
                    // completion, so if it suspends, the settings come back through u with label
                    // 1.
                    settings = (suspend { store.readThemeMode() }).startCoroutineUninterceptedOrReturn(this)
                    if (settings == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Reached on both paths; the cast throws if the settings are null or not a
                // NightMode.
                j.m_2.l((settings as app.details2.NightMode).mode)
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.K(result)
                } else {
                    a.a_2.K(result)
                    val pause = zf.d_2.z.b()
                    label = 1
                    // After the wait finishes, either straight away or through a resume, control
                    // falls to the call below, so entry.c.d(entry) runs exactly once per completed
                    // task.
                    if (hg.w_2.j(pause, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val entry = firstArg as td.e_2
                entry.c.d(entry)
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.K(result)
                } else {
                    a.a_2.K(result)
                    label = 1
                    if (td.t_2.a(firstArg as td.t_2, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.K(result)
                } else {
                    a.a_2.K(result)
                    label = 1
                    if ((firstArg as u6.h_2).b(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.K(result)
                } else {
                    a.a_2.K(result)
                    label = 1
                    if ((firstArg as u6.s0_2).g(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.K(result)
                } else {
                    a.a_2.K(result)
                    label = 1
                    if (w.x0_2.K(firstArg as w.x0_2, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.K(result)
                    return result
                }
                a.a_2.K(result)
                val deferred = firstArg as hg.m_2
                label = 1
                // Like task 9, the awaited value is the task's result rather than Unit.
                return deferred.e0(this)
            }
            19 -> {
                val owner = firstArg as y.e0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.K(result)
                } else {
                    a.a_2.K(result)
                    // Three fresh vf.r_2 objects are shared only by this collector and owner, so
                    // the collector's state lasts for one collection.
                    val firstRef = vf.r_2()
                    val secondRef = vf.r_2()
                    val thirdRef = vf.r_2()
                    val flow = owner.N.a()
                    val collector = lg.k(firstRef, secondRef, thirdRef, owner, 2)
                    label = 1
                    if (flow.c(collector, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            20 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.K(result)
                } else {
                    a.a_2.K(result)
                    label = 1
                    if (jb.g_2.c(firstArg as y.j0_2, null, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
            21 -> {
                // Label 0 is the first run, 1 follows a wait on signal X, and 2 follows a frame
                // wait; a resume under 2 first calls d on the tracker, then waits on X again
                // before looping.
                val owner = firstArg as y.d1_2
                // Resuming from label 1 goes straight into the loop
                val resumedFromSignal = label == 1
                when (label) {
                    0 -> a.a_2.K(result)
                    1 -> a.a_2.K(result)
                    2 -> {
                        a.a_2.K(result)
                        val tracker = owner.S
                        if (tracker != null) {
                            (tracker as y.o1_2).d()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Trace: start at 0, X present, so label becomes 1 and the task suspends. A resume
                // at 1 skips this block and enters the loop. There, with S present, label becomes
                // 2 and the task suspends again; resuming at 2 comes back here.
                if (!resumedFromSignal) {
                    val signal = owner.X
                    if (signal != null) {
                        label = 1
                        if (signal.d(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // Runs until one of the waits suspends
                while (true) {
                    // The frame wait happens only while S is non-null; with both S and X null, the
                    // loop finds nothing to wait on.
                    if (owner.S != null) {
                        val onFrame = w.u1_2(11)
                        label = 2
                        if (i1.s_2.u(A).c(this, i1.u0_2(onFrame, 0)) == COROUTINE_SUSPENDED) {
                            // Leaving the loop always means a call has suspended, which is why the
                            // end of this branch returns the suspension marker.
                            break
                        }
                        val tracker = owner.S
                        if (tracker != null) {
                            (tracker as y.o1_2).d()
                        }
                    }
                    val signal = owner.X
                    if (signal != null) {
                        label = 1
                        if (signal.d(this) == COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // Task 21 never reaches the final Unit; it ends only by suspending or by an
                // exception.
                return COROUTINE_SUSPENDED
            }
            22 -> {
                val owner = firstArg as y0.z0
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.K(result)
                } else {
                    a.a_2.K(result)
                    // When the pair or the w handler is null, the task finishes at once with Unit
                    // and never suspends.
                    val pair = owner.d()
                    if (pair != null) {
                        val text = pair.z as j3.g_2
                        // Only the a part of the pair's second value is forwarded, together with
                        // the first value as j3.g_2.
                        val range = (pair.A as j3.n0_2).a
                        val handler = owner.w
                        if (handler != null) {
                            label = 1
                            if ((handler as y0.w_2).d(text, range, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            else -> {
                // Handles taskId 23 and any other id without its own branch, by running the stored
                // block with this task as its completion.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    a.a_2.K(result)
                } else {
                    a.a_2.K(result)
                    val block = firstArg as mf.j_2
                    label = 1
                    @Suppress("UNCHECKED_CAST")
                    if ((block as uf.c_2<Any?, Any?>).g(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
        }
        // Result for every body that did not return earlier; a resumed call's value is dropped
        // here.
        return Unit
    }
}
