/*
 * Holds two coroutine bodies in one class, selected by caseIndex and each carrying one payload. d
 * takes a collector, a throwable and a continuation. It uses only the continuation: it builds a
 * fresh instance with the same case and payload bound to that continuation, runs it at once
 * through u, and returns Unit. In u, case 0 sets z on its p_2 payload to true, and case 1 only
 * dereferences its a0_2 payload. Neither case suspends.
 */
package app.predictiveback;

import ff.y_2;

import app.coroutine.a0_2;

import vf.p_2;

public final class BackGestureCoroutine extends mf.j_2 implements uf.f_2 {
    public final int caseIndex;
    public final Object payload;

    public BackGestureCoroutine(int i, Object payload, kf.c_2 continuation) {
        // The arity of 3 passed to super matches the three arguments that d accepts.
        super(3, continuation);
        this.caseIndex = i;
        this.payload = payload;
    }

    @Override
    public final Object d(Object collector, Object error, Object completion) {
        int i = this.caseIndex;
        kg.i_2 flowCollector = (kg.i_2) collector;
        Throwable cause = (Throwable) error;
        kf.c_2 continuation = (kf.c_2) completion;
        switch (i) {
            case 0: {
                // The collector and the throwable are dropped here; only the payload and the
                // continuation reach the new instance.
                BackGestureCoroutine flagCoroutine = new BackGestureCoroutine(0, (p_2) this.payload, continuation);
                y_2 unit = y_2.a;
                flagCoroutine.u(unit);
                return unit;
            }
            default: {
                BackGestureCoroutine holderCoroutine = new BackGestureCoroutine(1, (a0_2) this.payload, continuation);
                y_2 unit = y_2.a;
                holderCoroutine.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object u(Object result) {
        int i = this.caseIndex;
        y_2 unit = y_2.a;
        Object captured = this.payload;
        switch (i) {
            case 0: {
                lf.a_2 suspended = lf.a_2.COROUTINE_SUSPENDED;
                // a.a_2.K is called on the resumed result before either body does its work.
                a.a_2.K(result);
                ((p_2) captured).z = true;
                return unit;
            }
            default: {
                lf.a_2 suspended = lf.a_2.COROUTINE_SUSPENDED;
                a.a_2.K(result);
                ((a0_2) captured).getClass();
                return unit;
            }
        }
    }
}
