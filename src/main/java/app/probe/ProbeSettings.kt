package app.probe

import android.net.Network

/**
 * How a latency probe runs: the network its sockets use (null: the default one), the limit for
 * one attempt, and how many attempts it makes.
 */
data class ProbeSettings(
    val network: Network?,
    val timeoutMillis: Int,
    val attempts: Int,
)
