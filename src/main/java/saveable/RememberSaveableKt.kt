package saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import savers.SaverImpl

/**
 * Builds the error message for a value that the current registry cannot save.
 */
fun unsavableMessage(value: Any?) =
    "$value cannot be saved using the current SaveableStateRegistry. The default " +
            "implementation only supports types which can be stored inside the Bundle. " +
            "Please consider implementing a custom Saver for this class and pass it to " +
            "rememberSaveable()."

/**
 * Creates a [Saver] by accepting two convert functions.
 *
 * @param save function to convert the value into its saveable form.
 * @param restore function to convert the saved value back into the original object.
 */
fun <Original : Any, Saveable : Any> Saver(
    save: Original.(SaverScope) -> Saveable?,
    restore: (Saveable) -> Original?
): Saver<Original, Saveable> {
    return SaverImpl(
        save = { value -> value.save(this) },
        restore = restore
    )
}

/**
 * Default saver, used by [rememberSaveable] when no saver is given.
 */
@JvmField
val anySaver = SaverImpl<Any?, Any>(
    save = { it },
    restore = { it }
)

/**
 * Remembers the value created by [init] and keeps it in the registry using [anySaver].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    init: () -> T
): T = rememberSaveableImpl(
    *inputs,
    saver = anySaver as Saver<T, Any>,
    init = init
)

/**
 * Remembers the value created by [init] and keeps it in the registry using [saver].
 */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T = rememberSaveableImpl(
    *inputs,
    saver = saver,
    init = init
)

/**
 * Restores the value from the registry under a key taken from the composition position, or
 * creates it with [init], and keeps the holder up to date on every composition.
 */
@Composable
fun <T : Any> rememberSaveableImpl(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T {
    // Base 36 keeps the key string short; for example, a hash of 1295 becomes "zz". The same call
    // site yields the same key after the state is restored.
    val key = currentCompositeKeyHashCode.toString(36)
    @Suppress("UNCHECKED_CAST")
    val anyValueSaver = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // The registry is read only when the holder is first created. A missing registry, a
        // missing entry or a null restore result falls back to init().
        val restored = registry?.consumeRestored(key)
            ?.let { anyValueSaver.restore(it) }
        SaveHolder(anyValueSaver, registry, key, restored ?: init(), inputs)
    }
    // a stored value only counts while the inputs are unchanged
    val finalValue = if (inputs.contentEquals(holder.inputs)) {
        holder.value
    } else {
        null
    } ?: init()

    // The update lambda is rebuilt only when one of these keys changes.
    val updateHolder = remember(holder, saver, registry, key, finalValue, inputs) {
        {
            holder.saver = anyValueSaver
            holder.registry = registry
            holder.key = key
            holder.value = finalValue
            holder.inputs = inputs
        }
    }
    // The holder is written only after the composition is applied, so a discarded composition
    // leaves it untouched.
    SideEffect(updateHolder)
    return finalValue
}

@Composable
fun rememberSaveableHolder(): SaveableStateHolder {
    // The registry is reassigned on every composition, so the holder follows the current
    // LocalSaveableStateRegistry.
    return rememberSaveable(saver = SaveableStateHolder.Saver) { SaveableStateHolder() }
        .apply { registry = LocalSaveableStateRegistry.current }
}
