/* Stand-in for the frame callback of withFrameMillis under its shrunk lambda class: kind 0 hands the frame time in
 * milliseconds to the callback. */
package i1;

import kotlin.jvm.functions.Function1;

public final class u0_2 implements Function1<Long, Object> {
    private final Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public u0_2(Object callback, int kind) {
        this.callback = (Function1<Object, Object>) callback;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return callback.invoke(frameTimeNanos / 1_000_000L);
    }
}
