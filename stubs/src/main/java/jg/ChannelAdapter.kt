/* Part of the stand-in for kotlinx.coroutines.channels.Channel (jg.e_2): a real channel under the shrunk type. */
package jg

import kotlinx.coroutines.channels.Channel

class ChannelAdapter(private val channel: Channel<Any?>) : e_2, Channel<Any?> by channel
