/*
 * Wraps a tunnel restart as a suspending call that passes the stored token, timeout and retry
 * count to the service.
 */
package app.vpn

import net.vpngame.mobile.vpn.VpnGameService

private class ServiceRestartJob(
    private val service: VpnGameService,
    private val token: String,
    private val timeout: Long,
    private val retries: Int
) {
    suspend operator fun invoke() {
        service.restartTunnel(token, timeout, retries)
    }
}
