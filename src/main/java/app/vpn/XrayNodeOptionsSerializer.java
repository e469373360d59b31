/*
 * Converts XrayNodeOptions to and from a structure of four required string elements: endpoint,
 * serverName, publicKey and shortId, at indexes 0 to 3. Decoding records which elements appeared
 * in a bitmask and passes it, with the values, to the XrayNodeOptions constructor. Encoding writes
 * all four fields in index order.
 */
package app.vpn;

import kotlinx.serialization.KSerializer;
import f6.UnknownFieldException;
import h6.SerialDescriptor;
import i6.CompositeDecoder;
import i6.Decoder;
import j6.GeneratedSerializer;
import j6.PluginGeneratedSerialDescriptor;
import j6.StringSerializer;
import l5.Intrinsics;
import l6.u_2;

public final class XrayNodeOptionsSerializer implements GeneratedSerializer {
    public static final XrayNodeOptionsSerializer INSTANCE = new XrayNodeOptionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.vpn.XrayNodeOptions", INSTANCE, 4);
        // Each false flag marks its element as not optional.
        desc.addElement("endpoint", false);
        desc.addElement("serverName", false);
        desc.addElement("publicKey", false);
        desc.addElement("shortId", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in descriptor order, since every field is a plain
        // string.
        KSerializer[] serializers = new KSerializer[4];
        StringSerializer serializer = StringSerializer.INSTANCE;
        serializers[0] = serializer;
        serializers[1] = serializer;
        serializers[2] = serializer;
        serializers[3] = serializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = XrayNodeOptionsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        // seen gets bit 1, 2, 4 or 8 for endpoint, serverName, publicKey and shortId, so all four
        // present gives 15. An absent element leaves its bit clear and its value null.
        int seen = 0;
        String endpoint;
        String serverName;
        String publicKey;
        String shortId;
        endpoint = null;
        serverName = null;
        publicKey = null;
        shortId = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 signals that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                endpoint = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                serverName = composite.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                publicKey = composite.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                shortId = composite.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else {
                // Any index past 3 is an unknown field and aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new XrayNodeOptions(seen, endpoint, serverName, publicKey, shortId);
    }

    @Override
    public final void serialize(u_2 encoder, Object obj) {
        XrayNodeOptions options = (XrayNodeOptions) obj;
        Intrinsics.checkNotNullParameter(options, "value");
        SerialDescriptor descriptor = XrayNodeOptionsSerializer.descriptor;
        u_2 composite = encoder.a(descriptor);
        // Fields are written by element index in descriptor order, matching the indexes used when
        // decoding.
        composite.u(descriptor, 0, options.endpoint);
        composite.u(descriptor, 1, options.serverName);
        composite.u(descriptor, 2, options.publicKey);
        composite.u(descriptor, 3, options.shortId);
        composite.v(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
