/*
 * Stand-in for androidx.activity.compose.ComponentActivityKt (activity-compose): setContent attaches a composition of
 * the content to the Activity, composes it at once and disposes it when the Activity is destroyed. The screen is
 * recorded, not drawn: read it through i1.ScreenRecorder.of(activity).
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
        i1.ScreenRecorder existing = i1.ScreenRecorder.of(activity);
        if (existing != null) {
            existing.composition().B(content);
            return;
        }
        i1.r_2 composition = new i1.r_2(activity);
        activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                composition.dispose();
            }
        });
        composition.B(content);
    }
}
