/*
 * Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose): setContent attaches a composition of
 * the content to the Activity, composes it at once and disposes it when the Activity is destroyed. The content sees
 * the Activity's saveable-state registry (LocalSaveableStateRegistry), so that rememberSaveable values are kept in
 * the Activity's saved state and come back when it is recreated. The screen is recorded, not drawn: read it through
 * i1.ScreenRecorder.of(activity).
 */
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /* parent (a CompositionContext in the library) is not used: every composition stands alone. */
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        saveable.SaveableStateRegistryImpl registry = saveable.SaveableStateRegistryImpl.of(activity);
        Function2<Object, Object, Object> root = (composer, changed) -> {
            i1.s_2.a(v1.h_2.a.a(registry), content, (i1.j0_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        i1.ScreenRecorder existing = i1.ScreenRecorder.of(activity);
        if (existing != null) {
            existing.composition().B(root);
            return;
        }
        i1.r_2 composition = new i1.r_2(activity);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose();
            }
        });
        composition.B(root);
    }
}
