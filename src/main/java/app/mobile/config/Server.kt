package app.mobile.config

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * One VPN server of servers.json. Port and sort index arrive as text; MobileConfigSnapshot.validate
 * checks that they parse.
 */
@Serializable
@SerialName("net.vpngame.mobile.model.Server")
data class Server(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val title: String = "",
    @JvmField val address: String,
    @JvmField val port: String,
    @JvmField val sortIndex: String = "0",
) {
    /** The region the route screen shows under the server (RouteUi.showServerRegion); blank when servers.json gives none. */
    @JvmField
    val region: String = ""

    /** The address under the name the latency code and the route screen's keys read. */
    @Transient
    @JvmField
    val host: String = address

    fun getHost(): String = host

    /** The port as the text servers.json gives. */
    val portText: String
        get() = port
}

/** The serializer of the snapshot's servers list (SerializerSupplier kind 7). */
object PortSerializer : KSerializer<Server> by Server.serializer()
