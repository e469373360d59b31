// Stand-in name for kotlinx.serialization.encoding.Encoder/CompositeEncoder (humanized encoding.Encoder): the encoder wrapper l6.u_2; hands on to kotlinx-serialization.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public class Encoder extends l6.u_2 {
    public Encoder(kotlinx.serialization.encoding.Encoder raw) {
        super(raw);
    }

    private Encoder(kotlinx.serialization.encoding.Encoder raw, CompositeEncoder composite) {
        super(raw, composite);
    }

    public Encoder beginStructure(SerialDescriptor descriptor) {
        return new Encoder(raw, raw.beginStructure(descriptor));
    }
}
