/*
 * Holds a DNS provider and transport pair as a value type with field-wise equality, and carries
 * the serialization support it needs. The serializer builds instances through the mask-checking
 * constructor, while other code uses the plain constructor, which null-checks both fields.
 */
package app.vpn;

import app.dns.Category;
import app.dns.Variant;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CoreDnsConfig {
    public static final CoreDnsConfigCompanion Companion = new CoreDnsConfigCompanion();
    /**
     * Two entries built lazily in PUBLICATION mode. Their initializers may run more than once
     * under a race, but only one result is published.
     */
    public static final Lazy[] DEFAULT_CONFIGS;
    public final Category provider;
    public final Variant transport;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        DEFAULT_CONFIGS = new Lazy[]{LazyKt.lazy(lazyThreadSafetyMode, new LazySerializerSupplier(0)), LazyKt.lazy(lazyThreadSafetyMode, new LazySerializerSupplier(1))};
    }

    /**
     * seen is a bitmask of decoded fields, and both bits 0 and 1 are required. For example, seen =
     * 1 gives 1 & 3 = 1, which is not 3, so a missing-field error is thrown.
     */
    public CoreDnsConfig(int seen, Category provider, Variant transport) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CoreDnsConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.provider = provider;
        this.transport = transport;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoreDnsConfig)) {
            return false;
        }
        CoreDnsConfig coreDnsConfig = (CoreDnsConfig) other;
        return this.provider == coreDnsConfig.provider && this.transport == coreDnsConfig.transport;
    }

    public final int hashCode() {
        // Combines the two hashes in a fixed order: provider × 31 plus transport.
        return this.transport.hashCode() + (this.provider.hashCode() * 31);
    }

    public final String toString() {
        return "CoreDnsConfig(provider=" + this.provider + ", transport=" + this.transport + ")";
    }

    public CoreDnsConfig(Category provider, Variant transport) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        Intrinsics.checkNotNullParameter(transport, "transport");
        this.provider = provider;
        this.transport = transport;
    }
}
