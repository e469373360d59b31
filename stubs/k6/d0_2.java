// Stand-in name for kotlinx.serialization.json.JsonObjectSerializer (R8 name k6.d0_2; b = its descriptor); hands on to kotlinx-serialization-json.
package k6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class d0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private d0_2() {
    }
}
