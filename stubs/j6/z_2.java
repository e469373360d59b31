// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (R8 name j6.z_2): extends the real interface; its default methods
// map the real names to the obfuscated ones the project's serializers implement (a = childSerializers, b = deserialize,
// c = serialize, d = descriptor), wrapping the library's Decoder/Encoder in i6.b_2 / l6.u_2.
package j6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer {
    KSerializer[] a();

    /** deserialize, for serializers written against the wrapper */
    default Object b(i6.b_2 decoder) {
        return b(decoder.raw);
    }

    /** deserialize, for serializers written against the real Decoder */
    default Object b(Decoder decoder) {
        return b(new i6.b_2(decoder));
    }

    void c(l6.u_2 encoder, Object value);

    SerialDescriptor d();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new l6.u_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
