// Stand-in name for kotlinx.serialization.encoding.Decoder (humanized i6.Decoder): the Decoder wrapper i6.b_2 with beginStructure; hands on to kotlinx-serialization.
package i6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Decoder extends b_2 {
    public Decoder(kotlinx.serialization.encoding.Decoder raw) {
        super(raw);
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return new CompositeDecoder(raw.beginStructure(descriptor));
    }
}
