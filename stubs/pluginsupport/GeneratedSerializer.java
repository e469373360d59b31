// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (humanized pluginsupport.GeneratedSerializer): extends the real
// interface; its default methods hand the library's Decoder/Encoder, wrapped in decoding.Decoder / jsonencoding.StreamEncoder,
// to the forms the project's serializers implement.
package pluginsupport;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import jsonencoding.StreamEncoder;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
    Object deserialize(decoding.Decoder decoder);

    void serialize(StreamEncoder encoder, Object value);

    /** getDescriptor */
    default SerialDescriptor d() {
        return getDescriptor();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new decoding.Decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new StreamEncoder(encoder), value);
    }
}
