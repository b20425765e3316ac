/* Stand-in for androidx.paging.compose's collectAsLazyPagingItems under a shrunk name: a(flow, composer) remembers one
 * LazyPagingItems per flow and collects the flow into it while the screen is composed. The items collect the pager's
 * flow of paging data; each paging data is either the list of items itself or a flow whose lists replace the items
 * (and whose other values are load states). Items and load state are snapshot states, so a change recomposes. */
package i6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

object d_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(flow: Flow<*>, composer: i1.j0_2): b_2 {
        composer.a0(-1313254211)
        val changed = composer.h(flow)
        var items = composer.M()
        if (changed || items === i1.l.a) {
            items = Items(flow)
            composer.l0(items)
        }
        val lazyItems = items as Items
        i1.s_2.f(composer, lazyItems, CollectBlock(lazyItems) as (Any?, Any?) -> Any?)
        composer.q(false)
        return lazyItems
    }

    /* The lazy paging items of one flow. */
    class Items(private val flow: Flow<Any?>) : paging.ItemSource {
        private val items = i1.s_2.x(emptyList<Any?>())

        override val d: i1.MutableState = i1.s_2.x(null)

        override fun b(index: Int): Any? = (items.value as List<*>)[index]

        override fun c(): Int = (items.value as List<*>).size

        suspend fun collectPagingData() {
            flow.collectLatest { data ->
                when (data) {
                    is List<*> -> items.value = data
                    is Flow<*> -> data.collect { value ->
                        if (value is List<*>) items.value = value else d.value = value
                    }
                }
            }
        }
    }

    /* The effect block that collects the paging data. */
    private class CollectBlock(private val items: Items) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
        override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
            items.collectPagingData()
        }
    }
}
