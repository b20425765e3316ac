/* Stand-in for R8-merged helpers under a shrunk name: G is CoroutineContext.plus, F is Room's performSuspending(db, block, isReadOnly, inTransaction).
 * Compose members: b is LazyColumn in the shrunk parameter order; I and J are the composition's scope-map removals. */
package u6

import kotlin.coroutines.CoroutineContext

object w_2 {
    @JvmStatic
    fun G(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context + other

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun F(database: app.flow.Repository, block: Function1<*, *>, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        database.perform(isReadOnly, inTransaction, block as (f7.a_2) -> Any?)

    /* LazyColumn(changed, defaults, state, verticalArrangement, contentPadding, flingBehavior, composer, content,
     * overscrollEffect, horizontalAlignment, modifier, reverseLayout): records a "LazyColumn" running the content. */
    @JvmStatic
    fun b(changed: Int, defaults: Int, state: Any?, verticalArrangement: Any?, contentPadding: Any?, flingBehavior: Any?,
          composer: i1.j0_2, content: Function1<*, *>, overscrollEffect: Any?, horizontalAlignment: Any?, modifier: Any?,
          reverseLayout: Boolean) {
        lazylayout.IntervalContent.layout(composer, "LazyColumn", c1.Material.modifier(modifier), g0.i_2(), content)
    }

    /* ScopeMap.remove(key, scope): the scope no longer reads the key (a key maps to one scope or a set of them). */
    @JvmStatic
    fun I(map: t.i0_2, key: Any?, scope: Any?) {
        val value = map[key]
        if (value is MutableSet<*>) {
            @Suppress("UNCHECKED_CAST")
            (value as MutableSet<Any?>).remove(scope)
            if (value.isEmpty()) {
                map.remove(key)
            }
        } else if (value == scope) {
            map.remove(key)
        }
    }

    /* ScopeMap.removeScope for a derived state that no scope reads any more: its entry goes. */
    @JvmStatic
    fun J(map: t.i0_2, derivedState: Any?) {
        map.remove(derivedState)
    }

    // ---- Graphics members of the same shrunk class (Compose UI helpers): b and c = the built-once caches of two
    // icons, p() = an icon getter (its path data is not in the code: a placeholder, see icons.AppIcons).

    @JvmField
    var b: l2.e_2? = null

    @JvmField
    var c: l2.e_2? = null

    @JvmStatic
    fun p(): l2.e_2 = icons.AppIcons.placeholder("Android")

    /* RoundRect.isSimple: the four corners share one circular radius. */
    @JvmStatic
    fun w(rect: e2.d_2): Boolean {
        val x = Float.fromBits((rect.e shr 32).toInt())
        val y = Float.fromBits(rect.e.toInt())
        return x == y && rect.e == rect.f && rect.f == rect.g && rect.g == rect.h
    }
}
