// Suspend members of kotlinx-coroutines and of the Compose stand-in in the form R8 left their calls in this package's
// Kotlin code (androidx/lifecycle/c0_2.kt): the caller's continuation as last argument. Each hands on to the member.
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Job.join() */
fun Job.join(continuation: Continuation<*>): Any? =
    suspend { join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** ReceiveChannel.receive() */
fun ReceiveChannel<*>.receive(continuation: Continuation<*>): Any? =
    suspend { receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Flow.collect(collector) */
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
    suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** withFrameNanos(onFrame) of the stand-in's frame clock */
fun composestandin.Effects.FrameClock.e(onFrame: Any, continuation: Continuation<*>): Any? =
    suspend { e(onFrame) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
