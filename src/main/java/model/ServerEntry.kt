package model

/**
 * A server as the probes and a game's server lists read it: its id and its region's id (numeric text), host and
 * port (text, as servers.json gives them).
 */
data class ServerEntry(
    val id: String,
    val regionId: String,
    val host: String,
    val port: String,
)
