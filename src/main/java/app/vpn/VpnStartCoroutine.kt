/*
 * Wraps one call to VpnGameService.runPingRequest as a suspend lambda, with the service, request
 * and socket factory fixed at construction. invoke builds a fresh copy for the caller's
 * continuation and starts it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.vpn

import javax.net.SocketFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

import net.vpngame.mobile.vpn.VpnGameService

class VpnStartCoroutine(
    val service: VpnGameService,
    val config: ManualExactRoutePingRequest,
    val socketFactory: SocketFactory,
    completion: Continuation<Any?>?,
    val dispatchId: Int,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Unit>, Any?> {

    var resumeState: Int = 0

    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as VpnStartCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Any nonzero dispatchId is copied as 1, and zero as 0.
        return VpnStartCoroutine(service, config, socketFactory, completion as Continuation<Any?>, if (dispatchId == 0) 0 else 1)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val state = resumeState
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return result.getOrThrow()
        }
        result.getOrThrow()
        // Set before the call so that a resume returns the delivered result rather than sending
        // the request again.
        resumeState = 1
        return VpnGameService.runPingRequest(service, config, socketFactory, this)
    }
}
