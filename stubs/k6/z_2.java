// Stand-in name for kotlinx.serialization.json.JsonNullSerializer (R8 name k6.z_2; b = its descriptor); hands on to kotlinx-serialization-json.
package k6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class z_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private z_2() {
    }
}
