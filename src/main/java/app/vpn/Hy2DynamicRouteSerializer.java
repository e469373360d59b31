/*
 * Converts Hy2DynamicRoute to and from a serialized structure with one required element, hops.
 * Decoding and encoding both take the hops serializer from Hy2DynamicRoute.serializers, so the
 * element format is defined in one place. Decoding passes a presence mask to the route
 * constructor, which rejects input lacking hops.
 */
package app.vpn;

import kotlinx.serialization.KSerializer;
import f6.UnknownFieldException;
import h6.SerialDescriptor;
import i6.CompositeDecoder;
import i6.Decoder;
import j6.GeneratedSerializer;
import j6.PluginGeneratedSerialDescriptor;
import l5.Intrinsics;
import l6.u_2;
import app.lang.Lazy;

import java.util.List;

public final class Hy2DynamicRouteSerializer implements GeneratedSerializer {
    public static final Hy2DynamicRouteSerializer INSTANCE = new Hy2DynamicRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.vpn.Hy2DynamicRoute", INSTANCE, 1);
        // The false flag marks hops as not optional.
        desc.addElement("hops", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Shares the lazily created list serializer, so one instance serves decoding, encoding and
        // this call.
        return new KSerializer[]{(KSerializer) Hy2DynamicRoute.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = Hy2DynamicRouteSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = Hy2DynamicRoute.serializers;
        List hops = null;
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // An index of -1 means no elements remain and ends the loop; any index other than 0 is
            // an unknown field and throws.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The earlier hops value is passed in, so a repeated hops element is decoded with
                // the previous list available for merging.
                hops = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), hops);
                seen = 1;
            } else {
                reading = 0;
            }
        }
        composite.endStructure(descriptor);
        // seen stays 0 when hops never appeared, and the constructor then throws a missing-field
        // exception.
        return new Hy2DynamicRoute(seen, hops);
    }

    @Override
    public final void serialize(u_2 encoder, Object value) {
        Hy2DynamicRoute route = (Hy2DynamicRoute) value;
        Intrinsics.checkNotNullParameter(route, "value");
        SerialDescriptor descriptor = Hy2DynamicRouteSerializer.descriptor;
        u_2 composite = encoder.a(descriptor);
        // Writes the route's hops as element 0, using the same lazy list serializer as decoding.
        composite.q(descriptor, 0, (KSerializer) Hy2DynamicRoute.serializers[0].getValue(), route.hops);
        composite.v(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
