/*
 * Stand-in for the top-level functions of androidx.compose.runtime (Updater, ComposerKt, SnapshotStateKt, EffectsKt,
 * CompositionLocalKt, ProduceStateKt, MonotonicFrameClockKt) merged under one shrunk name. Effects are remembered
 * values: they start when the pass that stored them is over and stop when they leave the composition; launched
 * blocks run on the composition's scope (Dispatchers.Main).
 */
package i1;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class s_2 {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(LOW_BITS | HIGH_BITS);
    private static final int PROVIDER_KEY = 201;
    private static final int EFFECT_KEY = 1036442245;

    private s_2() {
    }

    /* A launched block that runs while it is remembered (LaunchedEffect, collectAsState, produceState). */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final r_2.Scope scope;
        private final CoroutineContext context;
        private final Function2<Object, Object, Object> block;
        private Job job;

        LaunchedEffectImpl(r_2.Scope scope, CoroutineContext context, Function2<Object, Object, Object> block) {
            this.scope = scope;
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = hg.w_2.u(scope, context, hg.v_2.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /* A DisposableEffect: the effect runs when remembered, its result is disposed when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1<Object, Object> effect;
        private a0_2 result;

        DisposableEffectImpl(Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (a0_2) effect.invoke(new b0());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }

    /* The receiver of a produceState block: the produced state and the coroutine it runs in. */
    static final class ProduceStateScope extends SnapshotMutableStateImpl implements kotlinx.coroutines.CoroutineScope {
        private final SnapshotMutableStateImpl state;
        private final CoroutineContext context;

        ProduceStateScope(SnapshotMutableStateImpl state, CoroutineContext context) {
            super(null);
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    static r_2.Scope scopeOf(j0_2 composer) {
        return composer.composition.scope;
    }

    /* Updater.set(composer, value, block) */
    @SuppressWarnings("unchecked")
    public static void F(j0_2 composer, Object value, Function2 block) {
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), value)) {
            composer.l0(value);
            composer.apply(value, block);
        }
    }

    /* Updater.reconcile(composer, block): runs the block on the current node. */
    @SuppressWarnings("unchecked")
    public static void B(j0_2 composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (node, unused) -> block.invoke(node));
    }

    /* updateChangedFlags */
    public static int H(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /* mutableStateOf(value) */
    public static SnapshotMutableStateImpl x(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /* derivedStateOf(calculation) */
    public static y_2 r(Function0<?> calculation) {
        return new y_2(calculation);
    }

    /* rememberUpdatedState(value) */
    public static SnapshotMutableStateImpl D(Object value, j0_2 composer) {
        Object remembered = composer.M();
        if (remembered == l.a) {
            remembered = new SnapshotMutableStateImpl(value);
            composer.l0(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        state.setValue(value);
        return state;
    }

    /* CompositionLocalProvider(value, content) */
    @SuppressWarnings("unchecked")
    public static void a(runtime.ProvidedValue value, Function2 content, j0_2 composer, int changed) {
        composer.a0(PROVIDER_KEY);
        composer.pushLocals(composer.l().plus(value));
        try {
            content.invoke(composer, (changed >> 3) & 14);
        } finally {
            composer.popLocals();
            composer.q(false);
        }
    }

    private static void launched(j0_2 composer, Object[] keys, CoroutineContext context, Function2<Object, Object, Object> block) {
        composer.a0(EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object remembered = composer.M();
        if (changed || remembered == l.a) {
            composer.l0(new LaunchedEffectImpl(scopeOf(composer), context, block));
        }
        composer.q(false);
    }

    /* LaunchedEffect(key, block) */
    @SuppressWarnings("unchecked")
    public static void f(j0_2 composer, Object key, Function2 block) {
        launched(composer, new Object[]{key}, EmptyCoroutineContext.INSTANCE, block);
    }

    /* LaunchedEffect(key1, key2, block) */
    @SuppressWarnings("unchecked")
    public static void g(Object key1, Object key2, Function2 block, j0_2 composer) {
        launched(composer, new Object[]{key1, key2}, EmptyCoroutineContext.INSTANCE, block);
    }

    /* DisposableEffect(key, effect) */
    @SuppressWarnings("unchecked")
    public static void d(Object key, Function1 effect, j0_2 composer) {
        composer.a0(EFFECT_KEY);
        boolean changed = composer.f(key);
        Object remembered = composer.M();
        if (changed || remembered == l.a) {
            composer.l0(new DisposableEffectImpl(effect));
        }
        composer.q(false);
    }

    /* SideEffect(effect): runs after every pass. */
    public static void i(Function0<?> effect, j0_2 composer) {
        composer.composition.sideEffect(effect);
    }

    /* createCompositionCoroutineScope: a scope of the composition that is cancelled when it is forgotten. */
    public static kotlinx.coroutines.CoroutineScope o(j0_2 composer) {
        CoroutineContext parent = scopeOf(composer).getCoroutineContext();
        Job job = JobKt.Job(JobKt.getJob(parent));
        return new r_2.Scope(parent.plus(job));
    }

    /* produceState(initialValue, producer) */
    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl z(j0_2 composer, Object initialValue, Function2 producer) {
        Object remembered = composer.M();
        if (remembered == l.a) {
            remembered = new SnapshotMutableStateImpl(initialValue);
            composer.l0(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        Function2<Object, Object, Object> block = (scope, continuation) ->
                producer.invoke(new ProduceStateScope(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation);
        launched(composer, new Object[]{Unit.INSTANCE}, EmptyCoroutineContext.INSTANCE, block);
        return state;
    }

    /* collectAsState(flow, initial, context): bit 2 of defaults means the context was not given. */
    @SuppressWarnings("unchecked")
    public static v2_2 l(Flow flow, Object initial, CoroutineContext context, j0_2 composer, int changed, int defaults) {
        CoroutineContext collectContext = (defaults & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        Object remembered = composer.M();
        if (remembered == l.a) {
            remembered = new SnapshotMutableStateImpl(initial);
            composer.l0(remembered);
        }
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) remembered;
        Function2<Object, Object, Object> block = (scope, continuation) ->
                flow.collect((FlowCollector<Object>) (value, next) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super Unit>) continuation);
        launched(composer, new Object[]{flow, collectContext}, collectContext, block);
        return state;
    }

    /* monotonicFrameClock of a coroutine context; the Choreographer clock when the context has none. */
    public static MonotonicFrameClock u(CoroutineContext context) {
        MonotonicFrameClock clock = context.get(MonotonicFrameClock.Key);
        return clock != null ? clock : ChoreographerFrameClock.INSTANCE;
    }

    /* Slot-table bookkeeping of the real composer (removal of a slot at an anchor); this composer keeps no slot table. */
    public static void E(l1.k anchor, int slot, Object value) {
    }

    /* Removes the invalidations of a group range; this composer records none (its list stays empty). */
    public static void j(int groupStart, int groupEnd, List<?> invalidations) {
    }
}
