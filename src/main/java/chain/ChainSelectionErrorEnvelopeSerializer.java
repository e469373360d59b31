/*
 * kotlinx.serialization serializer for ChainSelectionErrorEnvelope with three optional elements:
 * code as a string, regionId as an int and error as a string. deserialize loops over the element
 * indexes the decoder reports, fills the matching local and sets one bit per element. It then
 * passes that mask to the envelope constructor, so keys that are absent become null. serialize
 * emits each element only if it is non-null or structureEncoder.w returns true.
 */
package chain;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import j6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChainSelectionErrorEnvelopeSerializer implements GeneratedSerializer {
    public static final ChainSelectionErrorEnvelopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChainSelectionErrorEnvelopeSerializer serializer = new ChainSelectionErrorEnvelopeSerializer();
        INSTANCE = serializer;
        // The order code, regionId, error defines indexes 0 to 2. That order must stay in step
        // with the bit positions in ChainSelectionErrorEnvelope's constructor.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.chain.ChainSelectionErrorEnvelope", serializer, 3);
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("regionId", true);
        generatedDescriptor.addElement("error", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{n5.a_2.j0(StringSerializer.INSTANCE), n5.a_2.j0(IntSerializer.INSTANCE), n5.a_2.j0(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String code = null;
        Integer regionId = null;
        String error = null;
        SerialDescriptor serialDescriptor = ChainSelectionErrorEnvelopeSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        boolean reading = true;
        while(reading) {
            // An index of -1 ends the loop. Indexes other than 0, 1 and 2 raise
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                reading = false;
                continue;
            }
            if(index == 0) {
                code = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, code);
                seen |= 1;
                continue;
            }
            if(index == 1) {
                // A decoded null or a repeated key still sets the regionId bit, so the constructor
                // keeps whatever value was decoded last, including null.
                regionId = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, regionId);
                seen |= 2;
                continue;
            }
            if(index != 2) {
                throw new UnknownFieldException(index);
            }
            error = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, error);
            seen |= 4;
        }
        // The structure is closed before the result is constructed, so an error raised by
        // endStructure means no envelope is returned.
        compositeDecoder.endStructure(serialDescriptor);
        return new ChainSelectionErrorEnvelope(seen, code, regionId, error);
    }

    @Override
    public final void serialize(l6.u_2 encoder, Object value) {
        ChainSelectionErrorEnvelope envelope = (ChainSelectionErrorEnvelope)value;
        Intrinsics.checkNotNullParameter(envelope, "value");
        String error = envelope.error;
        Integer regionId = envelope.regionId;
        String code = envelope.code;
        SerialDescriptor serialDescriptor = ChainSelectionErrorEnvelopeSerializer.descriptor;
        l6.u_2 structureEncoder = encoder.a(serialDescriptor);
        if(structureEncoder.w(serialDescriptor) || code != null) {
            structureEncoder.p(serialDescriptor, 0, StringSerializer.INSTANCE, code);
        }
        if(structureEncoder.w(serialDescriptor) || regionId != null) {
            structureEncoder.p(serialDescriptor, 1, IntSerializer.INSTANCE, regionId);
        }
        if(structureEncoder.w(serialDescriptor) || error != null) {
            structureEncoder.p(serialDescriptor, 2, StringSerializer.INSTANCE, error);
        }
        structureEncoder.v(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
