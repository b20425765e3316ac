/*
 * Stand-in for the runtime's top-level functions under an invented name with readable member names (Updater,
 * updateChangedFlags, mutableStateOf, derivedStateOf, rememberUpdatedState, LaunchedEffect, CompositionLocalProvider,
 * rememberCoroutineScope, currentCompositeKeyHash): each hands on to i1.s_2 or the composer.
 */
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /* Updater.set */
    public static void set(i1.j0_2 composer, Object value, Function2 setter) {
        i1.s_2.F(composer, value, setter);
    }

    public static void setValue(i1.j0_2 composer, Object value, Function2 setter) {
        i1.s_2.F(composer, value, setter);
    }

    public static void applySetter(i1.j0_2 composer, Object value, Function2 setter) {
        i1.s_2.F(composer, value, setter);
    }

    public static void updateNode(i1.j0_2 composer, Object value, Function2 setter) {
        i1.s_2.F(composer, value, setter);
    }

    /* Updater.reconcile */
    public static void applySetter(i1.j0_2 composer, Function1 block) {
        i1.s_2.B(composer, block);
    }

    public static void apply(i1.j0_2 composer, Function1 block) {
        i1.s_2.B(composer, block);
    }

    public static void reconcile(i1.j0_2 composer, Function1 block) {
        i1.s_2.B(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return i1.s_2.H(flags);
    }

    public static int keyOf(int flags) {
        return i1.s_2.H(flags);
    }

    public static int defaultFlags_impl(int flags) {
        return i1.s_2.H(flags);
    }

    /* currentCompositeKeyHash */
    public static int currentKeyHash(i1.j0_2 composer) {
        return Long.hashCode(composer.T);
    }

    public static i1.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return i1.s_2.x(value);
    }

    public static i1.y_2 derivedStateOf(Function0<?> calculation) {
        return i1.s_2.r(calculation);
    }

    /* rememberUpdatedState */
    public static i1.SnapshotMutableStateImpl rememberUpdated(Object value, i1.j0_2 composer) {
        return i1.s_2.D(value, composer);
    }

    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(i1.j0_2 composer) {
        return i1.s_2.o(composer);
    }

    /* LaunchedEffect(key, block) */
    public static void launchedEffect(i1.j0_2 composer, Object key, Function2 block) {
        i1.s_2.f(composer, key, block);
    }

    /* LaunchedEffect(keys..., block) */
    public static void launchedEffect(Object[] keys, Function2 block, i1.j0_2 composer) {
        i1.s_2.f(composer, java.util.Arrays.asList(keys), block);
    }

    /* CompositionLocalProvider(value, content) */
    public static void provideValue(ProvidedValue value, Function2 content, i1.j0_2 composer, int changed) {
        i1.s_2.a(value, content, composer, changed);
    }

    /* CompositionLocalProvider(values..., content) */
    public static void provideLocals(ProvidedValue[] values, Function2 content, i1.j0_2 composer, int changed) {
        provideFrom(values, 0, content, composer, changed);
    }

    /**
     * Nests one single-value provider call per entry and runs content only at the innermost level.
     * Each inner call passes changed 0, so only content itself gets the shifted caller flags. An
     * empty array runs content with no provider call at all. Compose's
     * CompositionLocalProvider(vararg) instead wraps content in one startProviders/endProviders
     * pair covering all the values.
     */
    private static void provideFrom(ProvidedValue[] values, int index, Function2 content, i1.j0_2 composer, int changed) {
        if (index == values.length) {
            content.invoke(composer, (changed >> 3) & 14);
            return;
        }
        i1.s_2.a(values[index], (Function2<Object, Object, Object>) (c, flags) -> {
            provideFrom(values, index + 1, content, (i1.j0_2) c, changed);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
