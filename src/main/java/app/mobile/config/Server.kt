package app.mobile.config

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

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
    /** The address under the name the latency code reads. */
    val host: String
        get() = address

    /** The port as the text servers.json gives. */
    val portText: String
        get() = port
}

/** The serializer of the snapshot's servers list (SerializerSupplier kind 7). */
object PortSerializer : KSerializer<Server> by Server.serializer()
