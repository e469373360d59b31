// Stand-in name for kotlinx.coroutines.android.HandlerContext (humanized app.ui.handler.HandlerContext; internal in
// kotlinx-coroutines-android): a dispatcher on a Handler; hands on to kotlinx-coroutines-android's asCoroutineDispatcher.
package app.ui.handler

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

open class HandlerContext(@JvmField val handler: Handler) : CoroutineDispatcher() {
    private val dispatcher = handler.asCoroutineDispatcher()

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
