// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (humanized j6.GeneratedSerializer): extends the real interface;
// its default methods hand the library's Decoder/Encoder, wrapped in i6.Decoder / l6.u_2, to the deserialize/serialize/c forms
// the project's serializers implement.
package j6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new i6.Decoder(decoder));
    }

    default Object deserialize(i6.Decoder decoder) {
        return deserialize(decoder.raw);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new l6.u_2(encoder), value);
    }

    default void serialize(l6.u_2 encoder, Object value) {
        c(encoder, value);
    }

    /** serialize */
    default void c(l6.u_2 encoder, Object value) {
        c(new l6.StreamingJsonEncoder(encoder.raw), value);
    }

    /** serialize, for serializers written against the StreamingJsonEncoder name */
    default void c(l6.StreamingJsonEncoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize is not implemented by " + getClass().getName());
    }

    /** getDescriptor */
    default SerialDescriptor d() {
        return getDescriptor();
    }
}
