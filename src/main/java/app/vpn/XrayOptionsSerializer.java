/*
 * Encodes and decodes XrayOptions as a two-element structure: clientId as a string at index 0 and
 * nodes as a list at index 1, whose serializer comes from XrayOptions.childSerializers. Decoding
 * takes the elements in any order, sets one mask bit per index it sees and passes the mask to the
 * XrayOptions constructor, which throws unless both bits are set. Encoding writes both elements in
 * index order.
 */
package app.vpn;

import java.util.List;
import kotlin.Lazy;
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

public final class XrayOptionsSerializer implements GeneratedSerializer {
    public static final XrayOptionsSerializer INSTANCE = new XrayOptionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.vpn.XrayOptions", INSTANCE, 2);
        // false marks each element as required rather than optional.
        serialDescriptor.addElement("clientId", false);
        serialDescriptor.addElement("nodes", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializerHolderArr = XrayOptions.childSerializers;
        // Same order as the descriptor: the string serializer first, then the Lazy list
        // serializer.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)lazySerializerHolderArr[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = XrayOptionsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazySerializerHolderArr = XrayOptions.childSerializers;
        String currentString = null;
        int currentIndex = 1;
        int accumulator = 0;
        List currentList = null;
        // Loops until decodeElementIndex returns -1. Index 0 sets bit 1, index 1 sets bit 2 and
        // any other index throws UnknownFieldException. Example: input holding only nodes gives
        // mask 2, which the constructor rejects.
        while (currentIndex != 0) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The list read so far is passed as the previous value, which covers a
                    // repeated nodes key.
                    currentList = (List)compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer)lazySerializerHolderArr[1].getValue(), currentList);
                    accumulator |= 2;
                } else {
                    currentString = compositeDecoder.decodeStringElement(descriptor, 0);
                    accumulator |= 1;
                }
            } else {
                currentIndex = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new XrayOptions(accumulator, currentString, currentList);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        XrayOptions value = (XrayOptions)obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = XrayOptionsSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        Lazy[] lazySerializerHolderArr = XrayOptions.childSerializers;
        encoder2.encodeStringElement(descriptor, 0, value.clientId);
        encoder2.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializerHolderArr[1].getValue(), value.nodes);
        encoder2.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
