package app.latency

/**
 * Syntax check for a server host before it is probed: an IPv4 address in dotted form or a DNS
 * name (labels of letters, digits and inner hyphens, at most 63 characters each, 253 in all).
 */
object HostValidator {
    private val ipv4 = Regex("^(25[0-5]|2[0-4][0-9]|1[0-9]{2}|[1-9]?[0-9])(\\.(25[0-5]|2[0-4][0-9]|1[0-9]{2}|[1-9]?[0-9])){3}$")
    private val label = Regex("^[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?$")

    @JvmStatic
    fun isValid(host: String?): Boolean {
        if (host.isNullOrEmpty() || host.length > 253) return false
        if (ipv4.matches(host)) return true
        val labels = host.removeSuffix(".").split('.')
        // A name made of digits and dots only is a malformed address, not a DNS name.
        if (labels.all { part -> part.all(Char::isDigit) }) return false
        return labels.all { part -> label.matches(part) }
    }
}
