/*
 * Describes one outbound route as a kind, a chain of strings and an options text, and both
 * constructors reject any combination that breaks its rules. The kind must be direct, shadowsocks,
 * trojan, hy2 or xray. The chain can hold at most 16 non-blank entries of up to 4096 characters
 * each, and options can be at most 32768 characters. Each kind then sets its own rule for whether
 * chain and options may be present. One constructor serves the serializer and the other serves
 * direct calls; both fill in absent fields as an empty chain and empty options before the same
 * checks run.
 */
package app.vpn;

import app.dispatch.HashUtil;
import j6.PluginExceptionsKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import l5.Intrinsics;
import t5.StringsKt;
import app.lang.Lazy;
import app.lang.LazyThreadSafetyMode;
import y4.EmptyList;

public final class CoreOutboundConfig {
    /**
     * Allowed kinds; any other kind makes either constructor throw "Unsupported core outbound
     * kind".
     */
    public static final Set<String> supportedKinds = y4.k_2.b0(new String[]{"direct", "shadowsocks", "trojan", "hy2", "xray"});
    public final String kind;
    public final List<String> chain;
    public final String options;

    // Deserialization constructor: bit 0 of the mask marks "kind" as present, bits 1 and 2 the optional fields.
    public CoreOutboundConfig(int i, String kind, List list, String options) {
        // Kind has no default, so a mask without bit 0 stops construction with a missing-field
        // error.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, CoreOutboundConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        // An absent chain becomes an empty list and absent options become "", so the checks below
        // never see null from a missing field.
        this.chain = (i & 2) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 4) == 0) {
            this.options = "";
        } else {
            this.options = options;
        }
        // Checks run in a fixed order: kind, chain length, each chain entry, options size, then
        // the rule for the kind. The first failure decides the message.
        if (!supportedKinds.contains(kind)) {
            throw new IllegalArgumentException("Unsupported core outbound kind");
        }
        if (this.chain.size() > 16) {
            throw new IllegalArgumentException("Core outbound chain is too long");
        }
        for (String str : this.chain) {
            if (StringsKt.isBlank(str) || str.length() > 4096) {
                throw new IllegalArgumentException("Invalid core outbound chain");
            }
        }
        if (this.options.length() > 32768) {
            throw new IllegalArgumentException("Core outbound options are too large");
        }
        String str2 = this.kind;
        // The switch goes by String.hashCode, and each case also calls equals, so a different
        // string with the same hash matches no rule. Shadowsocks and trojan need a non-empty chain
        // and options of exactly "". Direct allows neither. Hy2 and xray need an empty chain and
        // options that are not blank.
        switch (str2.hashCode()) {
            case -1545420785:
                if (str2.equals("shadowsocks") && (this.chain.isEmpty() || this.options.length() != 0)) {
                    throw new IllegalArgumentException("Shadowsocks outbound requires a URL chain and no options");
                }
                return;
            case -1331586071:
                if (str2.equals("direct")) {
                    if (!this.chain.isEmpty() || this.options.length() != 0) {
                        throw new IllegalArgumentException("Direct outbound cannot contain route material");
                    }
                    return;
                }
                return;
            case -865292602:
                if (str2.equals("trojan") && (this.chain.isEmpty() || this.options.length() != 0)) {
                    throw new IllegalArgumentException("Trojan outbound requires a URL chain and no options");
                }
                return;
            case 103745:
                // Here isBlank counts whitespace-only options as missing, while shadowsocks and
                // trojan reject even "  " because they test the length.
                if (str2.equals("hy2") && (!this.chain.isEmpty() || StringsKt.isBlank(this.options))) {
                    throw new IllegalArgumentException("HY2 outbound requires options and no client-side chain");
                }
                return;
            case 3687602:
                if (str2.equals("xray") && (!this.chain.isEmpty() || StringsKt.isBlank(this.options))) {
                    throw new IllegalArgumentException("Xray outbound requires options and no client-side chain");
                }
                return;
            default:
                return;
        }
    }

    // Bits 1 and 2 of the mask select the default chain and options.
    public CoreOutboundConfig(String str, ArrayList arrayList, String str2, int i) {
        List<String> chain = arrayList;
        if ((i & 2) != 0) {
            chain = EmptyList.INSTANCE;
        }
        String options = (i & 4) != 0 ? "" : str2;
        this.kind = str;
        this.chain = chain;
        this.options = options;
        if (!supportedKinds.contains(str)) {
            throw new IllegalArgumentException("Unsupported core outbound kind");
        }
        if (chain.size() > 16) {
            throw new IllegalArgumentException("Core outbound chain is too long");
        }
        for (String element : chain) {
            if (StringsKt.isBlank(element) || element.length() > 4096) {
                throw new IllegalArgumentException("Invalid core outbound chain");
            }
        }
        if (options.length() > 32768) {
            throw new IllegalArgumentException("Core outbound options are too large");
        }
        String kind = this.kind;
        switch (kind.hashCode()) {
            case -1545420785:
                if (kind.equals("shadowsocks") && (this.chain.isEmpty() || this.options.length() != 0)) {
                    throw new IllegalArgumentException("Shadowsocks outbound requires a URL chain and no options");
                }
                return;
            case -1331586071:
                if (kind.equals("direct")) {
                    if (!this.chain.isEmpty() || this.options.length() != 0) {
                        throw new IllegalArgumentException("Direct outbound cannot contain route material");
                    }
                    return;
                }
                return;
            case -865292602:
                if (kind.equals("trojan") && (this.chain.isEmpty() || this.options.length() != 0)) {
                    throw new IllegalArgumentException("Trojan outbound requires a URL chain and no options");
                }
                return;
            case 103745:
                if (kind.equals("hy2") && (!this.chain.isEmpty() || StringsKt.isBlank(this.options))) {
                    throw new IllegalArgumentException("HY2 outbound requires options and no client-side chain");
                }
                return;
            case 3687602:
                if (kind.equals("xray") && (!this.chain.isEmpty() || StringsKt.isBlank(this.options))) {
                    throw new IllegalArgumentException("Xray outbound requires options and no client-side chain");
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreOutboundConfig)) {
            return false;
        }
        CoreOutboundConfig coreOutboundConfig = (CoreOutboundConfig) obj;
        if (!Intrinsics.areEqual(this.kind, coreOutboundConfig.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chain, coreOutboundConfig.chain)) {
            return false;
        }
        return Intrinsics.areEqual(this.options, coreOutboundConfig.options);
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so configs that are equal get
        // equal hashes.
        return this.options.hashCode() + HashUtil.combine(this.chain, this.kind.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        int size = this.chain.size();
        // Only the chain size and whether options are empty are printed. A two-entry chain with
        // options shows as chain=<redacted:2> and options=<redacted>.
        String options = this.options.length() == 0 ? "<empty>" : "<redacted>";
        StringBuilder sb = new StringBuilder("CoreOutboundConfig(kind=");
        sb.append(this.kind).append(", chain=<redacted:").append(size).append(">, options=");
        return HashUtil.appendWithSuffix(sb, options, ")");
    }

    /**
     * Only slot 1, the chain, has a child serializer, created lazily in publication mode; the kind
     * and options slots hold null.
     */
    public static final Lazy[] _childSerializers$cached = new Lazy[]{null, x4.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(2)), null};
    public static final Lazy[] childSerializers = _childSerializers$cached;
    private static final CoreOutboundConfigCompanion Companion = new CoreOutboundConfigCompanion();
}
