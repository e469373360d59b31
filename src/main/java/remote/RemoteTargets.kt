package remote

import app.latency.HostValidator

/** Which hosts a remote probe may name: a server and the target measured through its latency helper. */
object RemoteTargets {
    @JvmStatic
    fun isValid(host: String): Boolean = HostValidator.isValid(host)
}
