/*
 * Converts VpnConnectionPlan to and from kotlinx.serialization form using a ten-element descriptor
 * in which only schemaVersion is optional. deserialize collects values plus a bit mask of the
 * elements seen. The masked VpnConnectionPlan constructor then enforces the required fields and
 * defaults schemaVersion. c writes the fields back in index order. The allowedPackages serializer
 * is always taken from VpnConnectionPlan.lazySerializers[1], so childSerializers, deserialize and
 * c share one lazily built instance. Decoding never calls validate(), so a decoded plan can hold
 * out-of-range values until validate() runs.
 */
package app.vpn;

import app.dns.DnsRequest;
import app.dns.DnsRequestSerializer;
import app.routing.GameRouteProfile;
import app.routing.GameRouteProfileSerializer;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import j6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class VpnConnectionPlanSerializer implements GeneratedSerializer {
    public static final VpnConnectionPlanSerializer INSTANCE = new VpnConnectionPlanSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element positions 0 to 9 are the indices used by the decode switch, by the mask bits and
        // by the writes in c. Only schemaVersion is added with isOptional true.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.vpn.VpnConnectionPlan", INSTANCE, 10);
        pluginGeneratedSerialDescriptor.addElement("schemaVersion", true);
        pluginGeneratedSerialDescriptor.addElement("allowedPackages", false);
        pluginGeneratedSerialDescriptor.addElement("backendGameId", false);
        pluginGeneratedSerialDescriptor.addElement("idRules", false);
        pluginGeneratedSerialDescriptor.addElement("regionId", false);
        pluginGeneratedSerialDescriptor.addElement("regionCode", false);
        pluginGeneratedSerialDescriptor.addElement("testIp", false);
        pluginGeneratedSerialDescriptor.addElement("testPort", false);
        pluginGeneratedSerialDescriptor.addElement("routeProfile", false);
        pluginGeneratedSerialDescriptor.addElement("dnsSettings", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = VpnConnectionPlan.lazySerializers;
        // Entry types follow descriptor order: ints for the ids and the port, strings for
        // regionCode and testIp, and nested serializers for the profile and the DNS settings.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, GameRouteProfileSerializer.INSTANCE, DnsRequestSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = VpnConnectionPlan.lazySerializers;
        boolean decoding = true;
        // Each element read sets bit 1 << index. For example, input with every field except
        // schemaVersion gives 1022, and a complete input gives 1023.
        int seenMask = 0;
        int schemaVersion = 0;
        int backendGameId = 0;
        int idRules = 0;
        int testPort = 0;
        int regionId = 0;
        Object routeProfile = null;
        String testIp = null;
        String regionCode = null;
        Object dnsSettings = null;
        Object allowedPackages = null;
        while (decoding) {
            // -1 means no more elements. Any other index outside 0 to 9 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    schemaVersion = beginStructure.decodeIntElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed back in, as the decodeSerializableElement
                    // API allows, for an element that appears more than once. The same applies to
                    // routeProfile and dnsSettings.
                    allowedPackages = beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), allowedPackages);
                    seenMask |= 2;
                    break;
                case 2:
                    backendGameId = beginStructure.decodeIntElement(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    idRules = beginStructure.decodeIntElement(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    regionId = beginStructure.decodeIntElement(descriptor2, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    regionCode = beginStructure.decodeStringElement(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    testIp = beginStructure.decodeStringElement(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    testPort = beginStructure.decodeIntElement(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    routeProfile = beginStructure.decodeSerializableElement(descriptor2, 8, GameRouteProfileSerializer.INSTANCE, routeProfile);
                    seenMask |= 256;
                    break;
                case 9:
                    dnsSettings = beginStructure.decodeSerializableElement(descriptor2, 9, DnsRequestSerializer.INSTANCE, dnsSettings);
                    seenMask |= 512;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Missing required fields are detected only inside this constructor, after the whole input
        // has been read.
        return new VpnConnectionPlan(seenMask, schemaVersion, (List) allowedPackages, backendGameId, idRules, regionId, regionCode, testIp, testPort, (GameRouteProfile) routeProfile, (DnsRequest) dnsSettings);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void c(final l6.u_2 encoder, final Object obj) {
        VpnConnectionPlan self = (VpnConnectionPlan) obj;
        int schemaVersion = self.schemaVersion;
        SerialDescriptor descriptor2 = descriptor;
        l6.u_2 beginStructure = encoder.a(descriptor2);
        Lazy[] lazySerializers = VpnConnectionPlan.lazySerializers;
        // schemaVersion is only written when it differs from its default
        if (beginStructure.w(descriptor2) || schemaVersion != 4) {
            beginStructure.l(0, schemaVersion, descriptor2);
        }
        // The list goes through the same lazy serializer that deserialize uses, so both directions
        // agree on its format.
        beginStructure.q(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), self.allowedPackages);
        beginStructure.l(2, self.backendGameId, descriptor2);
        beginStructure.l(3, self.idRules, descriptor2);
        beginStructure.l(4, self.regionId, descriptor2);
        beginStructure.u(descriptor2, 5, self.regionCode);
        beginStructure.u(descriptor2, 6, self.testIp);
        beginStructure.l(7, self.testPort, descriptor2);
        beginStructure.q(descriptor2, 8, GameRouteProfileSerializer.INSTANCE, self.routeProfile);
        beginStructure.q(descriptor2, 9, DnsRequestSerializer.INSTANCE, self.dnsSettings);
        beginStructure.v(descriptor2);
    }
}
