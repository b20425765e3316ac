/* Stand-in for kotlinx.coroutines.flow.internal.NopCollector under its shrunk name: z takes every value and keeps none. */
package lg

class t_2 private constructor() : kg.i_2<Any?> {
    override suspend fun emit(value: Any?) = Unit

    companion object {
        @JvmField
        val z = t_2()
    }
}
