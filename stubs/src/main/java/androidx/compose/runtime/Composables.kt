/*
 * Stand-in for androidx.compose.runtime's @Composable, remember, SideEffect and currentCompositeKeyHashCode. This build
 * has no Compose compiler: a Kotlin function marked @Composable is a plain function, and these find the composer of
 * the running pass themselves (i1.j0_2.current()), so they are called only while a pass runs.
 */
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

private fun composer(): i1.j0_2 =
    i1.j0_2.current() ?: throw IllegalStateException("A composable function was called outside a composition")

/* remember(keys..., calculation): the value kept at this position, made again when a key changed. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = composer()
    var invalid = false
    for (key in keys) {
        invalid = composer.f(key) or invalid
    }
    val value = composer.M()
    if (invalid || value === i1.l.a) {
        val created = calculation()
        composer.l0(created)
        return created
    }
    return value as T
}

/* SideEffect(effect): runs effect after the pass is applied. */
fun SideEffect(effect: () -> Unit) {
    i1.s_2.i(effect, composer())
}

/* The hash of the keys of the groups around this position. */
val currentCompositeKeyHashCode: Long
    get() = composer().T
