// Stand-in name for kotlinx.serialization.json.JsonPrimitiveSerializer (R8 name k6.g0_2; b = its descriptor); hands on to kotlinx-serialization-json.
package k6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private g0_2() {
    }
}
