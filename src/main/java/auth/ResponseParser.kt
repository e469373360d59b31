package auth

import app.auth.AuthClient
import java.time.Instant
import java.util.Base64
import model.AuthOutcome

internal class ResponseParser {
    suspend fun parseAuth(client: AuthClient, action: String, count: String, source: String): AuthLoginReply {
        val raw = client.fetchResponse(action, count, source, token = "1")
        val normalized = raw.trim()
        require(normalized.length in 1..65536) { "Invalid auth response" }
        val separator = normalized.indexOf('/')
        val parsed = if (separator < 0) {
            AuthOutcome(AuthCodes.parseStatus(normalized), false, emptyList())
        } else {
            val status = AuthCodes.parseStatus(normalized.substring(0, separator))
            require(status == AccountStatus.PAID) { "Unexpected composite auth response" }
            val payloadEnd = normalized.lastIndexOf('/')
            require(payloadEnd > separator) { "Paid auth response is incomplete" }
            val payload = normalized.substring(separator + 1, payloadEnd)
            val logout = normalized.substring(payloadEnd + 1) == "1"
            AuthOutcome(status, logout, parseCredentials(payload))
        }
        if (parsed.status == AccountStatus.PAID) {
            require(parsed.credentials.isNotEmpty()) { "Paid auth response contains no route credentials" }
        }
        return AuthLoginReply(
            parsed,
            action,
        )
    }

    suspend fun parseSubscription(
        client: AuthClient,
        action: String,
        count: String,
        source: String,
    ): AuthSubscriptionReply {
        val raw = client.fetchResponse(action, count, source, token = "2")
        val normalized = raw.trim()
        require(normalized.length in 1..SUBSCRIPTION_EXPIRY_LENGTH) { "Invalid subscription response" }
        val expiry = buildSet {
            add(normalized)
            val timestamp = normalized.replace(' ', 'T')
            add(timestamp)
            add(timestamp + "")
            add(timestamp.trimEnd('Z') + "")
        }.firstNotNullOfOrNull { candidate -> runCatching { Instant.parse(candidate) }.getOrNull() }
            ?: throw IllegalArgumentException("Invalid subscription timestamp")
        return AuthSubscriptionReply(
            expiry = expiry.toString(),
            source = action,
        )
    }

    private fun parseCredentials(payload: String): List<SessionTag> {
        require(payload.isNotBlank() && payload.length <= 65536) {
            "Invalid auth payload"
        }
        val decoder = listOf(Base64.getDecoder(), Base64.getUrlDecoder())
            .firstNotNullOfOrNull { candidate -> runCatching { candidate.decode(payload) }.getOrNull() }
            ?: throw IllegalArgumentException("Invalid auth payload encoding")
        // The decoded bytes are wiped once they have been turned into text
        val decoded = try {
            require(decoder.size <= 16384) { "Auth payload is too large" }
            String(decoder, Charsets.UTF_8)
        } finally {
            decoder.fill(0)
        }

        val credentials = linkedMapOf<String, SessionTag>()
        decoded.split('\n').forEach { entry ->
            val trimmed = entry.trim()
            if (trimmed.isEmpty()) return@forEach
            val fields = trimmed.split(' ', limit = 2)
            require(fields.size == 2) { "Invalid auth protocol record" }
            val protocol = AuthCodes.PROTOCOLS[fields[0].trim().uppercase()] ?: return@forEach
            val values = fields[1].split(',', limit = 2)
            require(values.size == 2) { "Invalid auth credential record" }
            val credential = values[0].trim()
            val port = values[1].trim().toIntOrNull()
            require(
                credential.length in 1..512 &&
                    credential.none { it.isISOControl() } &&
                    port != null &&
                    port in 1..65535,
            ) { "Invalid auth credential" }
            require(credentials.put(protocol, SessionTag(port, protocol, credential)) == null) {
                "Duplicate auth protocol"
            }
        }
        require(credentials.containsKey("SS")) { "Paid auth response has no SS credential" }
        return credentials.values.toList()
    }

    private companion object {
        private const val SUBSCRIPTION_EXPIRY_LENGTH = 128
    }
}
