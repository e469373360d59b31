// Stand-in name for kotlinx.serialization.internal.DoubleSerializer (R8 name j6.r_2; a = INSTANCE): a KSerializer that hands on to the real
// DoubleSerializer object.
package j6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class r_2 implements KSerializer<Double> {
    public static final r_2 a = new r_2();
    private static final KSerializer<Double> REAL = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;

    protected r_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Double value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public Double deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }
}
