/* Stand-in for the element type parameter of androidx.core.util.Pools.SimplePool under an invented name: any
 * instance may be pooled. */
package pool

typealias PooledItem = Any
