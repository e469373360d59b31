/*
 * Converts ChainSelectionEnvelope to and from a structured format with kotlinx.serialization,
 * describing three optional elements: serverChain, totalPing and chains. deserialize reads
 * elements in whatever order the decoder reports them. It records in a bitmask which ones appeared
 * and hands that mask to the envelope constructor, so fields that were never seen become null.
 * serialize writes each element only when it is non-null or when structureEncoder.w returns true.
 * Both directions take the list serializers from the envelope's lazy childSerializers array.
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

public final class ChainSelectionEnvelopeSerializer implements GeneratedSerializer {
    public static final ChainSelectionEnvelopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChainSelectionEnvelopeSerializer serializer = new ChainSelectionEnvelopeSerializer();
        INSTANCE = serializer;
        // The element count of 3 and the order of the addElement calls fix indexes 0, 1 and 2,
        // which deserialize, serialize and the envelope's seen bits all depend on. The true flag
        // marks every element optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.chain.ChainSelectionEnvelope", serializer, 3);
        generatedDescriptor.addElement("serverChain", true);
        generatedDescriptor.addElement("totalPing", true);
        generatedDescriptor.addElement("chains", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: indexes 0 and 2 reuse the envelope's lazy list
        // serializers and index 1 uses the Double serializer.
        return new KSerializer[]{n5.a_2.j0(((KSerializer)ChainSelectionEnvelope.childSerializers[0].getValue())), n5.a_2.j0(DoubleSerializer.INSTANCE), n5.a_2.j0(((KSerializer)ChainSelectionEnvelope.childSerializers[2].getValue()))};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        List serverChain = null;
        Double totalPing = null;
        List chains = null;
        SerialDescriptor serialDescriptor = ChainSelectionEnvelopeSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        boolean reading = true;
        while(reading) {
            // decodeElementIndex returns -1 once no elements remain. Any index other than 0, 1 or
            // 2 is rejected with UnknownFieldException instead of being skipped.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                reading = false;
                continue;
            }
            if(index == 0) {
                // The previous value is passed back in, so a repeated key is decoded over it. The
                // seen bit is set even when the decoded value is null.
                serverChain = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ((KSerializer)ChainSelectionEnvelope.childSerializers[0].getValue()), serverChain);
                seen |= 1;
                continue;
            }
            if(index == 1) {
                totalPing = (Double)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, totalPing);
                seen |= 2;
                continue;
            }
            if(index != 2) {
                throw new UnknownFieldException(index);
            }
            chains = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, ((KSerializer)ChainSelectionEnvelope.childSerializers[2].getValue()), chains);
            seen |= 4;
        }
        // endStructure runs after the loop and before the envelope is built, so the decoder
        // finishes the whole structure first.
        compositeDecoder.endStructure(serialDescriptor);
        return new ChainSelectionEnvelope(seen, serverChain, totalPing, chains);
    }

    @Override
    public final void serialize(l6.u_2 encoder, Object value) {
        ChainSelectionEnvelope envelope = (ChainSelectionEnvelope)value;
        Intrinsics.checkNotNullParameter(envelope, "value");
        List chains = envelope.chains;
        Double totalPing = envelope.totalPing;
        List serverChain = envelope.serverChain;
        SerialDescriptor serialDescriptor = ChainSelectionEnvelopeSerializer.descriptor;
        l6.u_2 structureEncoder = encoder.a(serialDescriptor);
        // Each element is written when it is non-null or when structureEncoder.w returns true for
        // this descriptor; otherwise a null field is left out of the output.
        if(structureEncoder.w(serialDescriptor) || serverChain != null) {
            structureEncoder.p(serialDescriptor, 0, ((KSerializer)ChainSelectionEnvelope.childSerializers[0].getValue()), serverChain);
        }
        if(structureEncoder.w(serialDescriptor) || totalPing != null) {
            structureEncoder.p(serialDescriptor, 1, DoubleSerializer.INSTANCE, totalPing);
        }
        if(structureEncoder.w(serialDescriptor) || chains != null) {
            structureEncoder.p(serialDescriptor, 2, ((KSerializer)ChainSelectionEnvelope.childSerializers[2].getValue()), chains);
        }
        structureEncoder.v(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
