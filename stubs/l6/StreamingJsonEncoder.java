// Stand-in name for kotlinx.serialization.json.internal.StreamingJsonEncoder as the code imports it (R8 narrowed the
// Encoder/CompositeEncoder parameters of serialize to it; the real class is internal): the encoder wrapper l6.u_2.
package l6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class StreamingJsonEncoder extends u_2 {
    public StreamingJsonEncoder(Encoder raw) {
        super(raw);
    }

    StreamingJsonEncoder(Encoder raw, CompositeEncoder composite) {
        super(raw, composite);
    }

    public StreamingJsonEncoder beginStructure(SerialDescriptor descriptor) {
        return new StreamingJsonEncoder(raw, raw.beginStructure(descriptor));
    }
}
