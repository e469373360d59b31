package app.mobile.config

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Xray (Reality) transport of one server: id is the server's id; publicKey and shortId are the
 * Reality parameters XrayHostParser checks.
 */
@Serializable
@SerialName("net.vpngame.mobile.model.XrayHost")
data class XrayHost(
    @JvmField val id: String,
    @JvmField val host: String,
    @JvmField val port: Int,
    @JvmField val serverName: String,
    @JvmField val publicKey: String,
    @JvmField val shortId: String,
)

/** The serializer of the snapshot's xrayHosts list (SerializerSupplier kind 10). */
object ProtocolChoiceSerializer : KSerializer<XrayHost> by XrayHost.serializer()
