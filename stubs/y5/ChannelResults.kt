// Unwraps kotlinx-coroutines' ChannelResult for y5.Channel.tryReceive (the value, or a y5.ChannelFailure).
@file:JvmName("ChannelResults")

package y5

import kotlinx.coroutines.channels.ReceiveChannel

fun tryReceive(channel: ReceiveChannel<Any?>): Any? {
    val result = channel.tryReceive()
    return if (result.isSuccess) result.getOrNull() else ChannelFailure(result.exceptionOrNull())
}
