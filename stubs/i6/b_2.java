// Stand-in name for kotlinx.serialization.encoding.Decoder (R8 name i6.b_2): a thin wrapper around the real Decoder the library passes in; hands on to kotlinx-serialization.
package i6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder raw;

    public b_2(Decoder raw) {
        this.raw = raw;
    }

    /** beginStructure */
    public a_2 w(SerialDescriptor descriptor) {
        return new a_2(raw.beginStructure(descriptor));
    }
}
