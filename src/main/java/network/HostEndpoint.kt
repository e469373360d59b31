package network

/** The host and port a manual route ping measures (e_2.kt case 9 makes it once the host and port are checked). */
data class HostEndpoint(val host: String, val port: Int)
