// Stand-in name for kotlinx.serialization.json.JsonArraySerializer (R8 name k6.g_2; b = its descriptor); hands on to kotlinx-serialization-json.
package k6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
