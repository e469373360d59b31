/*
 * kotlinx.serialization serializer for ChainSelectionOption with two required elements,
 * serverChain and totalPing. deserialize collects the elements in any order and marks each one
 * seen. The option's seen-mask constructor then throws if either element is absent. serialize
 * writes both elements unconditionally, taking the list serializer from the option's lazy
 * childSerializers array.
 */
package chain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import j6.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class ChainSelectionOptionSerializer implements GeneratedSerializer {
    public static final ChainSelectionOptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChainSelectionOptionSerializer serializer = new ChainSelectionOptionSerializer();
        INSTANCE = serializer;
        // The false flag marks both elements required. Their order fixes index 0 for serverChain
        // and index 1 for totalPing.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.chain.ChainSelectionOption", serializer, 2);
        generatedDescriptor.addElement("serverChain", false);
        generatedDescriptor.addElement("totalPing", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{((KSerializer)ChainSelectionOption.childSerializers[0].getValue()), DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List serverChain = null;
        SerialDescriptor serialDescriptor = ChainSelectionOptionSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The 0.0 default cannot end up in a returned option, because a missing totalPing leaves
        // bit 2 clear and the constructor then throws.
        double totalPing = 0.0;
        int seen = 0;
        boolean reading = true;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                reading = false;
                continue;
            }
            if(index == 0) {
                // The non-nullable decode is used here because serverChain is required, unlike the
                // list elements of the envelope serializers.
                serverChain = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ((KSerializer)ChainSelectionOption.childSerializers[0].getValue()), serverChain);
                seen |= 1;
                continue;
            }
            if(index != 1) {
                throw new UnknownFieldException(index);
            }
            totalPing = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
            seen |= 2;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ChainSelectionOption(seen, serverChain, totalPing);
    }

    @Override
    public final void serialize(l6.u_2 encoder, Object value) {
        ChainSelectionOption option = (ChainSelectionOption)value;
        Intrinsics.checkNotNullParameter(option, "value");
        SerialDescriptor serialDescriptor = ChainSelectionOptionSerializer.descriptor;
        l6.u_2 structureEncoder = encoder.a(serialDescriptor);
        structureEncoder.q(serialDescriptor, 0, ((KSerializer)ChainSelectionOption.childSerializers[0].getValue()), option.serverChain);
        double totalPing = option.totalPing;
        structureEncoder.g(serialDescriptor, 1);
        structureEncoder.f(totalPing);
        structureEncoder.v(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
