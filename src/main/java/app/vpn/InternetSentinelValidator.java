/*
 * Decodes a raw sentinel reply with the shared sentinelJson configuration. The reply is accepted
 * only if it matches the resolved target in measurement, id, address, duration and status.
 * parseSentinelResult throws IllegalArgumentException at the first failed check and otherwise
 * returns the decoded result.
 */
package app.vpn;

import app.lambda.IndexedLambda;

public abstract class InternetSentinelValidator {
    public static final k6.u_2 sentinelJson = k1.q_2.a(new IndexedLambda(10));

    public static InternetSentinelResult parseSentinelResult(String raw, ResolvedInternetSentinel target) {
        // Input longer than 16384 characters, or any input t5.j_2.F0 flags, fails before decoding
        // starts.
        if (t5.j_2.F0(raw) || raw.length() > 16384) {
            throw new IllegalArgumentException("Invalid route probe response size");
        }
        k6.c_2 json = sentinelJson;
        InternetSentinelResult result = (InternetSentinelResult) json.b(InternetSentinelResult.Companion.serializer(), raw);
        if (!l5.j_2.a(result.measurement, "https-generate-204-v1")) {
            throw new IllegalArgumentException("Unsupported internet sentinel measurement");
        }
        if (!l5.j_2.a(result.sentinelId, target.sentinelId)) {
            throw new IllegalArgumentException("Internet sentinel id mismatch");
        }
        // The address must be exactly the target ip followed by :443.
        if (!l5.j_2.a(result.address, target.ip.concat(":443"))) {
            throw new IllegalArgumentException("Internet sentinel target mismatch");
        }
        long durationMs = result.durationMs;
        // Durations from 1 to 60000 ms inclusive pass. For example, 0 and 60001 both fail.
        if (1L > durationMs || durationMs >= 60001L) {
            throw new IllegalArgumentException("Invalid internet sentinel duration");
        }
        if (result.status != 204) {
            throw new IllegalArgumentException("Invalid internet sentinel status");
        }
        return result;
    }
}
