/*
 * Runs one of three delayed actions chosen by which constructor set kind: 0 forwards to the
 * service, 1 waits then resumes the owner's f with an exception, and any other kind calls c on the
 * owner.
 */
package app.vpn

import kotlinx.coroutines.delay
import net.vpngame.mobile.vpn.VpnGameService
import kotlin.coroutines.resumeWithException

// One class for three actions; kind picks which one runs.
private class DelayedActionJob(
    private val kind: Int,
    private val owner: Any,
    private val delayMillis: Long,
    private val target: Int
) {
    constructor(delayMillis: Long, handler: d2.k0_2) : this(1, handler, delayMillis, 0)

    constructor(animation: n.c_2, delayMillis: Long) : this(2, animation, delayMillis, 0)

    constructor(service: VpnGameService, delayMillis: Long, target: Int) : this(0, service, delayMillis, target)

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                (owner as VpnGameService).handleDelayedAction(delayMillis, target)
            }
            1 -> {
                // The split wait totals delayMillis; if delayMillis is below 8, the first delay is
                // non-positive and returns at once, so the wait is 8 ms.
                delay(delayMillis - 8L)
                delay(8L)
                (owner as d2.k0_2).f?.resumeWithException(d2.p_2(delayMillis))
            }
            else -> {
                (owner as n.c_2).c(p1.b_2(delayMillis), m0.l0_2.d)
            }
        }
    }
}
