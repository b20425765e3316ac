/* Stand-in for androidx.paging.compose.LazyPagingItems under its shrunk name: b(index) is get, c() is itemCount, d the
 * load state. It is an interface so that other names of the same class (paging.ItemSource) can extend it; the one
 * implementation, made by i6.d_2.a (collectAsLazyPagingItems), is i6.d_2.Items. */
package i6

interface b_2 {
    val d: i1.MutableState

    fun b(index: Int): Any?

    fun c(): Int
}
