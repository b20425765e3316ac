/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf) under its shrunk name.
 * Its value is the one provided nearest above the reading body (i1.s_2.a / CompositionLocalProvider), else the
 * default from the factory, computed once. Every composition local of the stand-in is one of these.
 */
package i1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class w2_2 implements runtime.LocalKey, runtime.CompositionLocalValue, app.runtime.CompositionLocalKey,
        app.runtime.SnapshotState {
    private final Function0<?> defaultFactory;
    private final Function1<Object, ?> fromHost;
    private boolean computed;
    private Object defaultValue;

    public w2_2(Function0<?> defaultFactory) {
        this(defaultFactory, null);
    }

    protected w2_2(Function0<?> defaultFactory, Function1<Object, ?> fromHost) {
        this.defaultFactory = defaultFactory;
        this.fromHost = fromHost;
    }

    /*
     * A local whose value, where none is provided, comes from the host of the running composition (the Activity given
     * to setContent): for the platform locals such as LocalContext (host -> host) or LocalLifecycleOwner.
     */
    public static w2_2 ofHost(Function1<Object, ?> fromHost) {
        return new w2_2(null, fromHost);
    }

    final synchronized Object defaultValue() {
        if (fromHost != null) {
            return fromHost.invoke(ScreenRecorder.currentHost());
        }
        if (!computed) {
            defaultValue = defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }

    /* The value at the position of the pass running on this thread, else the default. */
    public final Object currentValue() {
        j0_2 composer = ScreenRecorder.currentComposer();
        return composer != null ? composer.j(this) : defaultValue();
    }

    /* provides(value) */
    public final runtime.ProvidedValue a(Object value) {
        return new runtime.ProvidedValue(this, value);
    }

    @Override
    public final runtime.ProvidedValue provides(Object value) {
        return a(value);
    }
}
