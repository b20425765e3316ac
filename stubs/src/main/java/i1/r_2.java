/*
 * Stand-in for androidx.compose.runtime.CompositionImpl under its shrunk name: one composition of content into a
 * tree of recorded nodes. B(content) sets the content and composes it; a change of any snapshot state schedules
 * a new pass on the main looper (the whole content runs again from the root), which runs unless each state the last
 * pass read holds again the value that pass saw. After each pass the values that
 * left the composition are forgotten, new ones remembered, then side effects run. Effects launch on scope
 * (Dispatchers.Main), which dispose() cancels.
 */
package i1;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class r_2 implements o_2 {
    /* Compositions that are set up and not disposed. */
    static final CopyOnWriteArrayList<r_2> active = new CopyOnWriteArrayList<>();
    /* The composition whose pass runs on this thread. */
    private static final ThreadLocal<r_2> CURRENT = new ThreadLocal<>();

    /* The coroutine scope of a composition or of a part of it (rememberCoroutineScope). */
    static final class Scope implements kotlinx.coroutines.CoroutineScope, RememberObserver {
        private final CoroutineContext context;

        Scope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }

    /* Read-observation maps of the real composition (scopes by state, derived states); this one observes no reads. */
    public t.i0_2 F;
    public t.i0_2 I;

    /* The root of the recorded tree. */
    public final UiNode root = new UiNode("Screen");
    /* The Activity (or other host object) the composition is attached to, or null. */
    public final Object host;
    final Scope scope;

    private final j0_2 composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    /* The states read by the last pass (and by the running one), with the value each first showed it. */
    private final Map<SnapshotMutableStateImpl, Object> reads = Collections.synchronizedMap(new HashMap<>());
    private j0_2.Group rootGroup;
    private Function2<Object, Object, Object> content;
    private boolean composing;
    private volatile boolean dirty;
    private volatile boolean scheduled;
    private boolean disposed;

    public r_2(Object host) {
        this.host = host;
        this.scope = new Scope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        this.composer = new runtime.ComposeContext(this);
        active.add(this);
    }

    /* setContent: composes the content now. */
    @SuppressWarnings("unchecked")
    public final void B(Function2 content) {
        this.content = content;
        compose();
    }

    /* Runs a pass now. */
    public final void compose() {
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        dirty = false;
        reads.clear();
        CURRENT.set(this);
        boolean inserting = rootGroup == null;
        if (inserting) {
            rootGroup = new j0_2.Group(0, null);
        }
        try {
            composer.compose(rootGroup, inserting, r1_2.EMPTY, content);
        } finally {
            composing = false;
            CURRENT.remove();
        }
        dispatch();
        if (dirty && stale()) {
            schedule();
        }
    }

    /* Whether a state the last pass read holds another value now than the one that pass saw. */
    private boolean stale() {
        synchronized (reads) {
            for (Map.Entry<SnapshotMutableStateImpl, Object> read : reads.entrySet()) {
                if (!Objects.equals(read.getKey().peek(), read.getValue())) {
                    return true;
                }
            }
        }
        dirty = false;
        return false;
    }

    /* Runs the pending pass, if any, now instead of from the looper. */
    public final void recomposeIfNeeded() {
        for (int i = 0; i < 100 && dirty && !disposed; i++) {
            compose();
        }
    }

    final j0_2 composer() {
        return composer;
    }

    /* Schedules a new pass on the main looper. */
    public final void invalidate() {
        dirty = true;
        if (!composing) {
            schedule();
        }
    }

    private void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            if (dirty && stale()) {
                compose();
            }
        });
    }

    /* The composition whose pass runs on this thread, or null. */
    static r_2 current() {
        return CURRENT.get();
    }

    /* A pass on this thread read the state. */
    static void read(SnapshotMutableStateImpl state, Object value) {
        r_2 composition = CURRENT.get();
        if (composition != null) {
            composition.reads.putIfAbsent(state, value);
        }
    }

    /* The state changed: the compositions that read it run again. */
    static void changed(Object state) {
        for (r_2 composition : active) {
            if (composition.reads.containsKey(state)) {
                composition.invalidate();
            }
        }
    }

    /* Leaves the composition: forgets everything remembered and cancels its effects. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        active.remove(this);
        if (rootGroup != null) {
            forget(rootGroup);
            rootGroup = null;
        }
        remembered.clear();
        sideEffects.clear();
        dispatch();
        scope.onForgotten();
    }

    void remember(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add(value);
        }
    }

    void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) {
                forgotten.add(value);
            }
        }
    }

    void forget(j0_2.Group group) {
        for (j0_2.Group child : group.children) {
            forget(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    private void dispatch() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((RememberObserver) gone.get(i)).onForgotten();
        }
        ArrayList<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object value : added) {
            ((RememberObserver) value).onRemembered();
        }
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }
}
