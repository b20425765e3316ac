/* Stand-in for Lottie Compose's canvas block under an invented name: it would draw the composition's frame for the
 * current progress into the bounds; the stand-in draws nothing. */
package animation;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;

import kotlin.jvm.functions.Function0;

public final class BoundsContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Rect bounds;
    public final Matrix matrix;
    public final Object pathHolder;
    public final Object elementState;
    public final Context context;
    public final Function0 progress;
    public final Object state;

    public BoundsContent(Rect bounds, Matrix matrix, Object pathHolder, Object elementState, Context context, Function0 progress, Object state) {
        this.bounds = bounds;
        this.matrix = matrix;
        this.pathHolder = pathHolder;
        this.elementState = elementState;
        this.context = context;
        this.progress = progress;
        this.state = state;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
