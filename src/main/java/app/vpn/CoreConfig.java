/*
 * Holds the core settings (schema version, MTU, UDP timeout, DNS section and outbound section) and
 * turns them into JSON using a shared static Json instance and the serializer from its companion.
 * The mask constructor fills in defaults for absent fields, then checks the schema, MTU and
 * timeout, throwing IllegalArgumentException when one fails. The two-argument constructor sets the
 * same defaults and does no checks. equals, hashCode and toString cover all five fields in
 * declaration order.
 */
package app.vpn;

import app.coroutine.tasks.LambdaDispatcher;
import app.dispatch.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class CoreConfig {
    private static final OptionsSerializerAccess Companion = new OptionsSerializerAccess();
    public static final k6.u_2 json;
    public final int schemaVersion;
    public final int mtu;
    public final int udpTimeoutSeconds;
    public final CoreDnsConfig dns;
    public final CoreOutboundConfig outbound;

    static {
        json = k1.q_2.a(new LambdaDispatcher(1));
    }

    /**
     * seen0 marks which fields the input supplied: bit 1 is schemaVersion, 2 is mtu and 4 is
     * udpTimeoutSeconds, and each falls back to 2, 1500 or 60 when its bit is clear. Bits 8 and 16
     * (dns and outbound) must both be set. Example: seen0 = 24 gives schemaVersion 2, mtu 1500 and
     * udpTimeoutSeconds 60.
     */
    public CoreConfig(int seen0, int schemaVersion, int mtu, int udpTimeoutSeconds, CoreDnsConfig dns, CoreOutboundConfig outbound) {
        if (24 != (seen0 & 24)) {
            j6.q0_2.g(seen0, 24, CoreConfigSerializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException, so this branch never reaches the field
            // assignments even if the call above returns.
            throw null;
        } else {
            if ((seen0 & 1) == 0) {
                this.schemaVersion = 2;
            } else {
                this.schemaVersion = schemaVersion;
            }
            if ((seen0 & 2) == 0) {
                this.mtu = 1500;
            } else {
                this.mtu = mtu;
            }
            if ((seen0 & 4) == 0) {
                this.udpTimeoutSeconds = 60;
            } else {
                this.udpTimeoutSeconds = udpTimeoutSeconds;
            }
            this.dns = dns;
            this.outbound = outbound;
            // Validation runs after every field is set, so defaulted values are checked too.
            // schemaVersion must be exactly 2, mtu must be 1280..9000 and udpTimeoutSeconds must
            // be 5..600, with both ends inclusive. Example: mtu 9001 or udpTimeoutSeconds 4
            // throws.
            if (this.schemaVersion != 2) {
                throw new IllegalArgumentException("Unsupported core config schema");
            } else {
                int coreMtu = this.mtu;
                if (1280 > coreMtu || coreMtu >= 9001) {
                    throw new IllegalArgumentException("Invalid core MTU");
                } else {
                    int udpTimeout = this.udpTimeoutSeconds;
                    if (5 > udpTimeout || udpTimeout >= 601) {
                        throw new IllegalArgumentException("Invalid core UDP timeout");
                    }
                }
            }
        }
    }

    /**
     * Skips the range checks of the mask constructor; the defaults it sets already lie inside
     * those ranges. dns and outbound are stored without a null check.
     */
    public CoreConfig(CoreDnsConfig dns, CoreOutboundConfig outbound) {
        this.schemaVersion = 2;
        this.mtu = 1500;
        this.udpTimeoutSeconds = 60;
        this.dns = dns;
        this.outbound = outbound;
    }

    public final String toJson() {
        k6.u_2 json = CoreConfig.json;
        json.getClass();
        // Uses the Json instance built once in the static block.
        return json.encodeToString((KSerializer)CoreConfig.Companion.serializer(), this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CoreConfig)) {
            return false;
        } else {
            CoreConfig coreConfig2 = (CoreConfig)other;
            if (this.schemaVersion != coreConfig2.schemaVersion) {
                return false;
            } else if (this.mtu != coreConfig2.mtu) {
                return false;
            } else if (this.udpTimeoutSeconds != coreConfig2.udpTimeoutSeconds) {
                return false;
            } else if (!Intrinsics.areEqual(this.dns, coreConfig2.dns)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.outbound, coreConfig2.outbound);
            }
        }
    }

    @Override
    public int hashCode() {
        // Chains the three ints through HashUtil with 31 in declaration order. dns and outbound
        // have hashCode called on them directly, so both must be non-null here.
        int coreSchemaVersion = Integer.hashCode(this.schemaVersion);
        int coreMtu = HashUtil.hashInt(this.mtu, coreSchemaVersion * 31, 31);
        int coreUdpTimeoutSeconds = HashUtil.hashInt(this.udpTimeoutSeconds, coreMtu, 31);
        return this.outbound.hashCode() + ((this.dns.hashCode() + coreUdpTimeoutSeconds) * 31);
    }

    @Override
    public String toString() {
        return "CoreConfig(schemaVersion=" + this.schemaVersion + ", mtu=" + this.mtu + ", udpTimeoutSeconds=" + this.udpTimeoutSeconds + ", dns=" + this.dns + ", outbound=" + this.outbound + ")";
    }
}
