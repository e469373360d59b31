/*
 * Reads and writes CoreConfig with kotlinx.serialization. It has three ints (schemaVersion, mtu,
 * udpTimeoutSeconds) followed by nested dns and outbound objects, which are handled by their own
 * serializers. The static block builds the descriptor, and its element order fixes indices 0–4.
 * childSerializers, deserialize and the encode method all rely on those same indices, so
 * reordering one without the others pairs values with the wrong fields. INSTANCE is the shared
 * singleton and also the descriptor's owner.
 */
package app.vpn;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import j6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import l6.StreamingJsonEncoder;

public final class CoreConfigSerializer implements GeneratedSerializer {

    public static final CoreConfigSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order: slots 0–2 are the int fields, and 3 and 4 are the
        // nested serializers.
        KSerializer[] result = new KSerializer[5];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        result[0] = intSerializer;
        result[1] = intSerializer;
        result[2] = intSerializer;
        result[3] = CoreDnsConfigSerializer.INSTANCE;
        result[4] = CoreOutboundConfigSerializer.INSTANCE;
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CoreConfigSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // seenMask gets bit 1<<index for each element read, so input holding only mtu and dns
        // yields 2|8 = 10; the mask is handed to CoreConfig along with the values.
        int seenMask = 0;
        int schemaVersion = 0;
        int mtu = 0;
        int udpTimeoutSeconds = 0;
        CoreDnsConfig dns = null;
        CoreOutboundConfig outbound = null;
        boolean reading = true;
        while (reading) {
            // An index of -1 means no elements remain and ends the loop, while an index above 4
            // throws UnknownFieldException; a repeated key overwrites the earlier value and its
            // bit simply stays set.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                outbound = (CoreOutboundConfig) compositeDecoder.decodeSerializableElement(descriptor, 4, CoreOutboundConfigSerializer.INSTANCE, outbound);
                                seenMask |= 0x10;
                                continue;
                            }
                            dns = (CoreDnsConfig) compositeDecoder.decodeSerializableElement(descriptor, 3, CoreDnsConfigSerializer.INSTANCE, dns);
                            seenMask |= 8;
                            continue;
                        }
                        udpTimeoutSeconds = compositeDecoder.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    mtu = compositeDecoder.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                schemaVersion = compositeDecoder.decodeIntElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = false;
        }
        // This runs only after the loop has drained every element, closing the scope opened by
        // beginStructure.
        compositeDecoder.endStructure(descriptor);
        return new CoreConfig(seenMask, schemaVersion, mtu, udpTimeoutSeconds, dns, outbound);
    }

    /**
     * The three ints are compared against 2, 1500 and 60, while dns and outbound are always
     * written. Example: mtu 1400 with schemaVersion 2 and udpTimeoutSeconds 60 emits only mtu, dns
     * and outbound.
     */
    @Override
    public final void c(StreamingJsonEncoder encoder, Object obj) {
        CoreConfig value = (CoreConfig) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        int udpTimeoutSeconds = value.udpTimeoutSeconds;
        int mtu = value.mtu;
        int schemaVersion = value.schemaVersion;
        SerialDescriptor descriptor = CoreConfigSerializer.descriptor;
        StreamingJsonEncoder output = encoder.beginStructure(descriptor);
        // fields equal to their defaults are written only when the encoder asks for defaults
        if (output.w(descriptor) || schemaVersion != 2) {
            output.l(0, schemaVersion, descriptor);
        }
        if (output.w(descriptor) || mtu != 1500) {
            output.l(1, mtu, descriptor);
        }
        if (output.w(descriptor) || udpTimeoutSeconds != 60) {
            output.l(2, udpTimeoutSeconds, descriptor);
        }
        output.encodeSerializableElement(descriptor, 3, CoreDnsConfigSerializer.INSTANCE, value.dns);
        output.encodeSerializableElement(descriptor, 4, CoreOutboundConfigSerializer.INSTANCE, value.outbound);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CoreConfigSerializer coreConfigSerializer = new CoreConfigSerializer();
        INSTANCE = coreConfigSerializer;
        // The true flag marks schemaVersion, mtu and udpTimeoutSeconds as optional in input, and
        // dns and outbound are flagged required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.vpn.CoreConfig", coreConfigSerializer, 5);
        pluginDescriptor.addElement("schemaVersion", true);
        pluginDescriptor.addElement("mtu", true);
        pluginDescriptor.addElement("udpTimeoutSeconds", true);
        pluginDescriptor.addElement("dns", false);
        pluginDescriptor.addElement("outbound", false);
        descriptor = pluginDescriptor;
    }
}
