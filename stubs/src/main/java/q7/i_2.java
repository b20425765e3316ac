/*
 * Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler under a shrunk R8-merged class
 * name: when the file cannot be read, produceNewData makes the data that replaces it.
 */
package q7;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    public final Function1 produceNewData;

    public i_2(Function1 produceNewData) {
        this.produceNewData = produceNewData;
    }

    public Object handleCorruption(f5.b_2 exception) {
        return produceNewData.invoke(exception);
    }

    // ---- Graphics members (same shrunk name in the draw code): the transform of a draw context, lb.e_2.A.
    // J = translate, I = scale about a pivot, G = rotate about a pivot; applied to the context's platform canvas.

    private lb.e_2 drawContext;

    public i_2(lb.e_2 drawContext) {
        this.produceNewData = null;
        this.drawContext = drawContext;
    }

    private android.graphics.Canvas nativeCanvas() {
        f2.u_2 canvas = drawContext != null ? drawContext.O() : null;
        return canvas instanceof f2.c_2 ? ((f2.c_2) canvas).a : null;
    }

    public void J(float left, float top) {
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas != null) {
            canvas.translate(left, top);
        }
    }

    public void I(float scaleX, float scaleY, long pivot) {
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas != null) {
            canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }

    public void G(float degrees, long pivot) {
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas != null) {
            canvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }


    // ---- Members of the other classes R8 merged under this name: z is their field. Kind 9 is a counter (an
    // AtomicInteger in z); the one-object form keeps the scope cache a breadcrumb-queue converter belongs to.

    public Object z;

    public i_2(int kind) {
        this.produceNewData = null;
        if (kind == 9) {
            this.z = new java.util.concurrent.atomic.AtomicInteger();
        }
    }

    public i_2(io.sentry.cache.f_2 owner) {
        this.produceNewData = null;
        this.z = owner;
    }
}
