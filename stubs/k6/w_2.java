// Stand-in name for kotlinx.serialization.json.JsonLiteralSerializer (R8 name k6.w_2; b = its descriptor). That serializer is not
// public, so this hands on to its descriptor as JsonElementSerializer's "JsonLiteral" element.
package k6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class w_2 {
    public static final SerialDescriptor b = JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);

    private w_2() {
    }
}
