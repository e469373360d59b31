// Stand-in name for StartedWhileSubscribed.command's transformLatest block (R8 name z5.k0_2): for each subscription
// count it emits the command. As SharingStarted.WhileSubscribed() with its default timeouts: START while there are
// subscribers, STOP when there are none.
@file:Suppress("UNUSED_PARAMETER")

package z5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class k0_2(@JvmField val started: Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Any?>, p2: Any?) {
        p1.emit(if ((p2 as Int) > 0) SharingCommand.START else SharingCommand.STOP)
    }
}
