package app.mobile.config

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One region a game can be played in: its id (from 7001), code, display name and the public
 * test endpoint used to measure direct latency.
 */
@Serializable
@SerialName("net.vpngame.mobile.model.Region")
data class Region(
    @JvmField val id: Int,
    @JvmField val code: String,
    @JvmField val name: GameName,
    @JvmField val testIp: String,
    @JvmField val testPort: Int,
)

/** The serializer AndroidGame's regions list uses (SerializerSupplier kind 1). */
object ServerIdSerializer : KSerializer<Region> by Region.serializer()
