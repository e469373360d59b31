/*
 * Encodes and decodes CoreDnsConfig as a structure with two required elements, provider at index 0
 * and transport at index 1. Both element serializers come from the Lazy holders in
 * CoreDnsConfig.DEFAULT_CONFIGS, read through getValue on each call. Decoding accepts the elements
 * in any order, records which indices it saw in a bit mask and hands that mask to the
 * CoreDnsConfig constructor. Encoding always writes both elements in index order.
 */
package app.vpn;

import app.dns.Category;
import app.dns.Variant;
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

public final class CoreDnsConfigSerializer implements GeneratedSerializer {
    public static final CoreDnsConfigSerializer INSTANCE = new CoreDnsConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // false on each addElement marks the element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.vpn.CoreDnsConfig", INSTANCE, 2);
        serialDescriptor.addElement("provider", false);
        serialDescriptor.addElement("transport", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializerHolderArr = CoreDnsConfig.DEFAULT_CONFIGS;
        return new KSerializer[]{(KSerializer)lazySerializerHolderArr[0].getValue(), (KSerializer)lazySerializerHolderArr[1].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CoreDnsConfigSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazySerializerHolderArr = CoreDnsConfig.DEFAULT_CONFIGS;
        Category currentCategory = null;
        int currentIndex = 1;
        int accumulator = 0;
        Variant currentVariant = null;
        // Reads element indices until the decoder reports -1, the end of the structure. Index 0
        // sets bit 1 and index 1 sets bit 2; any other index throws UnknownFieldException.
        // Example: input holding only transport leaves the mask at 2.
        while (currentIndex != 0) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The value read so far is passed in as the previous value, which covers a
                    // repeated transport key.
                    currentVariant = (Variant)compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer)lazySerializerHolderArr[1].getValue(), currentVariant);
                    accumulator |= 2;
                } else {
                    currentCategory = (Category)compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializerHolderArr[0].getValue(), currentCategory);
                    accumulator |= 1;
                }
            } else {
                currentIndex = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // An absent element reaches the constructor as null, with its bit clear in the mask.
        return new CoreDnsConfig(accumulator, currentCategory, currentVariant);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CoreDnsConfig value = (CoreDnsConfig)obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = CoreDnsConfigSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        Lazy[] lazySerializerHolderArr = CoreDnsConfig.DEFAULT_CONFIGS;
        // Uses the same Lazy serializers as deserialize, so both directions agree on the element
        // formats.
        encoder2.encodeSerializableElement(descriptor, 0, (KSerializer)lazySerializerHolderArr[0].getValue(), value.provider);
        encoder2.encodeSerializableElement(descriptor, 1, (KSerializer)lazySerializerHolderArr[1].getValue(), value.transport);
        encoder2.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
