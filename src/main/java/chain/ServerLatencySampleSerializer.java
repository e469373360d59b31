/*
 * kotlinx.serialization serializer for ServerLatencySample with required int elements, serverId at
 * index 0 and ping at index 1. deserialize reads the elements in any order and tracks them in a
 * two-bit mask. It relies on the sample's constructor to reject input that lacks either one.
 * serialize writes both values unconditionally.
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

public final class ServerLatencySampleSerializer implements GeneratedSerializer {
    public static final ServerLatencySampleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServerLatencySampleSerializer serializer = new ServerLatencySampleSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.chain.ServerLatencySample", serializer, 2);
        generatedDescriptor.addElement("serverId", false);
        generatedDescriptor.addElement("ping", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ServerLatencySampleSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        boolean reading = true;
        // The 0 defaults cannot reach a returned sample, because a missing element leaves its bit
        // clear and the constructor then throws.
        int serverId = 0;
        int ping = 0;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                serverId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            }
            else if(index == 1) {
                ping = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            }
            else {
                // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure runs before the sample is built, so the missing-field check happens only
        // after the whole structure has been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        return new ServerLatencySample(seen, serverId, ping);
    }

    @Override
    public final void serialize(l6.u_2 encoder, Object value) {
        ServerLatencySample sample = (ServerLatencySample)value;
        Intrinsics.checkNotNullParameter(sample, "value");
        SerialDescriptor serialDescriptor = ServerLatencySampleSerializer.descriptor;
        l6.u_2 structureEncoder = encoder.a(serialDescriptor);
        structureEncoder.l(0, sample.serverId, serialDescriptor);
        structureEncoder.l(1, sample.ping, serialDescriptor);
        structureEncoder.v(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
