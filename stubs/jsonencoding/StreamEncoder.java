// Stand-in name for kotlinx.serialization.json.internal.StreamingJsonEncoder (humanized jsonencoding.StreamEncoder): the encoder wrapper l6.u_2; hands on to kotlinx-serialization.
package jsonencoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class StreamEncoder extends l6.u_2 {
    public StreamEncoder(Encoder raw) {
        super(raw);
    }

    private StreamEncoder(Encoder raw, CompositeEncoder composite) {
        super(raw, composite);
    }

    public StreamEncoder beginStructure(SerialDescriptor descriptor) {
        return new StreamEncoder(raw, raw.beginStructure(descriptor));
    }
}
