/*
 * Converts CoreOutboundConfig to and from any kotlinx format through one shared descriptor with
 * three elements: kind, chain and options. Decoding reads elements in whatever order the decoder
 * reports them, records which ones were seen in a bitmask, and passes that mask to the model's
 * constructor. Encoding always writes kind, and writes chain and options only when they differ
 * from the empty list and the empty string, unless the format asks for defaults.
 */
package app.vpn;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CoreOutboundConfigSerializer implements GeneratedSerializer {
    public static final CoreOutboundConfigSerializer INSTANCE = new CoreOutboundConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second argument of addElement marks optionality, so kind is required and chain and
        // options may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.vpn.CoreOutboundConfig", INSTANCE, 3);
        serialDescriptor.addElement("kind", false);
        serialDescriptor.addElement("chain", true);
        serialDescriptor.addElement("options", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The chain serializer comes from slot 1 of the model's cached lazy array; kind and
        // options both use the string serializer.
        Lazy[] lazyArr = CoreOutboundConfig._childSerializers$cached;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, (KSerializer) lazyArr[1].getValue(), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CoreOutboundConfig._childSerializers$cached;
        String str = null;
        // i keeps the loop running, and i2 collects one bit per element read: 1 for kind, 2 for
        // chain, 4 for options.
        int i = 1;
        int i2 = 0;
        List list = null;
        String str2 = null;
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 means the structure is finished and ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index other than 0, 1 or 2 is rejected instead of skipped.
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i2 |= 4;
                    } else {
                        // The list decoded so far is passed as the old value, so a repeated chain
                        // element is read with the earlier result available.
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                        i2 |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                }
            } else {
                i = 0;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input holding only kind and options yields mask 1 | 4 = 5.
        return new CoreOutboundConfig(i2, str, list, str2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CoreOutboundConfig value2 = (CoreOutboundConfig) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = CoreOutboundConfig._childSerializers$cached;
        String kind = value2.kind;
        String options = value2.options;
        List chain = value2.chain;
        beginStructure.encodeStringElement(serialDescriptor, 0, kind);
        // Omits chain when it equals the empty list. The other branch forces it out when the
        // format wants defaults encoded.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(chain, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), chain);
        }
        // The same rule applies to options, with the empty string as the default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(options, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, options);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
