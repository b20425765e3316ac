/* Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its shrunk name: f is collectTo(scope). */
package lg

import kotlinx.coroutines.channels.ProducerScope

interface e_2 : kg.h_2<Any?> {
    suspend fun f(scope: ProducerScope<Any?>)
}
