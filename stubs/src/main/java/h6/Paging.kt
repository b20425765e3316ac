/*
 * Stand-ins for the flow steps of androidx.paging's cachedIn under shrunk names. The stand-in keeps no page cache:
 * each collector of the resulting flow sees the paging data as the pager gives it.
 *  n_2(upstream, step, _, 1) maps each value through step, dropping an older value's work when a newer one comes
 *  (simpleMapLatest); n_2(upstream, step, _, 0) emits the first value, then step(previous, next) for each later one
 *  (simpleRunningReduce). f_2 is the map step (the data itself), g_2 the reduce step (the newer data), e_2 a map to
 *  the data as given, p_2.d a pass-through. Built with only a continuation, f_2 is instead the transform of a combine of
 *  three flows (their latest values as a Triple).
 */
package h6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapLatest
import kotlin.coroutines.Continuation

class n_2(
    private val upstream: Flow<Any?>,
    private val step: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 1) {
            upstream.mapLatest { (step as suspend (Any?) -> Any?)(it) }.collect(collector)
        } else {
            var previous: Any? = NONE
            upstream.collect { next ->
                previous = if (previous === NONE) next else (step as suspend (Any?, Any?) -> Any?)(previous, next)
                collector.emit(previous)
            }
        }
    }

    private companion object {
        val NONE = Any()
    }
}

class f_2 private constructor(private val combine: Boolean) : suspend (Any?) -> Any? {
    constructor(
        @Suppress("UNUSED_PARAMETER") kind: Int,
        @Suppress("UNUSED_PARAMETER") scope: CoroutineScope?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(false)

    /* The transform of a combine of three flows: their latest values as a Triple. */
    constructor(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(true)

    override suspend fun invoke(data: Any?): Any? =
        if (combine) (data as Array<*>).let { Triple(it[0], it[1], it[2]) } else data
}

class g_2(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(previous: Any?, next: Any?): Any? = next
}

class e_2(private val upstream: Flow<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { collector.emit(it) }
}

object p_2 {
    @JvmStatic
    fun d(flow: Flow<Any?>): Flow<Any?> = flow
}
