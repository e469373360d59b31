// Stand-in name (invented, app.coroutine.tasks.SuspendSource) for the action flow's onStart runs on the collector: kotlin's suspend function type.
package app.coroutine.tasks

import kotlinx.coroutines.flow.FlowCollector

typealias SuspendSource = suspend (FlowCollector<Any?>) -> Unit
