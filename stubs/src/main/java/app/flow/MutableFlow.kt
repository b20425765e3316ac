/* Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the name its callers use: a shared flow that hands on to the real one. */
package app.flow

import kotlinx.coroutines.flow.MutableSharedFlow

class MutableFlow @JvmOverloads constructor(
    replay: Int = 0,
    extraBufferCapacity: Int = 0,
) : MutableSharedFlow<Any?> by MutableSharedFlow(replay, extraBufferCapacity)
