package app.dns

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** DNS provider of the tunnel: the phone's own resolver or a public one. Order matters to DnsProviderText. */
@Serializable
@SerialName("net.vpngame.mobile.dns.DnsProvider")
enum class Category {
    SYSTEM,
    GOOGLE,
    CLOUDFLARE,
    ;

    /** Also seen under the names app.vpn.EnumSwitchMaps and app.vpn.ui2.EnumSwitchMaps use. */
    companion object : CategoryCompanion, app.vpn.settings.ProxyProtocolCompanion
}

/** How DNS queries travel: plain, or encrypted (the system's private DNS when the provider is SYSTEM). */
@Serializable
@SerialName("net.vpngame.mobile.dns.DnsTransport")
enum class Variant {
    STANDARD,
    SECURE,
    ;

    /** Also seen under the name app.vpn.ui2.EnumSwitchMaps uses. */
    companion object : app.vpn.settings.ProxyTransportCompanion {
        /** The transports in declaration order, as the DNS card's chips list them. */
        @JvmField
        val VALUES: List<Variant> = entries.toList()
    }
}

/**
 * Whether the system offers private (encrypted) DNS on the current network; from NetworkStateTask.
 * MainScreenAction words the unusable ones by ordinal: 1 asks for a hostname, 2 to enable private
 * DNS, 3 reports no network, 4 an Android older than 9.
 */
enum class NetworkStatus {
    AVAILABLE_STRICT,
    AVAILABLE_OPPORTUNISTIC,
    INACTIVE,
    NO_NETWORK,
    UNSUPPORTED_API,
    ;

    /** Only strict mode (a private DNS hostname) carries the system's secure DNS. */
    fun isUsable(): Boolean = this == AVAILABLE_STRICT

    /** isUsable under the name the DNS card calls. */
    fun isSecureDnsAvailable(): Boolean = isUsable()
}

/**
 * The user's DNS settings (net.vpngame.mobile.dns.DnsSettings), saved by the settings screen and
 * carried in the connection plan.
 */
@Serializable
@SerialName("net.vpngame.mobile.dns.DnsSettings")
data class DnsRequest(
    @JvmField val category: Category = Category.SYSTEM,
    @JvmField val variant: Variant = Variant.STANDARD,
) {
    fun isSecure(): Boolean = variant == Variant.SECURE

    /** True when the settings rely on the system's private DNS, which the network must then offer. */
    fun isEnabled(): Boolean = category == Category.SYSTEM && variant == Variant.SECURE

    fun validate() {
        require(Category.entries.contains(category) && Variant.entries.contains(variant)) { "Invalid DNS settings" }
    }

    /** Checks the settings before they are saved. */
    fun prepare(): DnsRequest {
        validate()
        return this
    }

    companion object {
        @JvmField
        val DEFAULT = DnsRequest()
    }
}

/** The serializer VpnConnectionPlan uses for its dnsSettings element. */
object DnsRequestSerializer : KSerializer<DnsRequest> by DnsRequest.serializer()
