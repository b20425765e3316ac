/* Stand-in for kotlinx.coroutines.channels.SendChannel under its shrunk name: j is send, k is trySend. */
package jg

import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel

interface v_2 : SendChannel<Any?> {
    suspend fun j(value: Any?) {
        try {
            send(value)
        } catch (e: ClosedSendChannelException) {
            throw o_2(e.message)
        }
    }

    fun k(value: Any?): Boolean = trySend(value).isSuccess
}
