package app.coroutine.tasks

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow's catch handler, picked by kind. Kind 2 is the one SettingsJob kind 5 puts on the system's private-DNS
 * status: a failed read ends that flow quietly and the state keeps the last status it had.
 */
class LogoContinuation(
    private val arity: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<*>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable) {
        if (kind != 2) {
            throw IllegalStateException("LogoContinuation has no kind $kind")
        }
    }
}
