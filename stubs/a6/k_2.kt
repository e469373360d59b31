// Stand-in name for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (R8 name a6.k_2: transform, flow,
// context, capacity, onBufferOverflow); hands on to kotlinx-coroutines' transformLatest, buffer and flowOn.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package a6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class k_2(
    transform: Any?,
    flow: Any?,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<Any?> by (flow as Flow<Any?>)
    .transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)
    .buffer(capacity, onBufferOverflow)
    .flowOn(context)
