/*
 * Converts a TransportHost to and from a kotlinx.serialization format using a three-element
 * descriptor: id, host, port. deserialize loops over element indices, fills locals and a bit mask,
 * then hands them to TransportHost's mask constructor, which throws unless all three appeared.
 * serialize writes all three in the same order. No lazy serializer table is needed, since each
 * element is a string or an int with a built-in serializer.
 */
package app.mobile.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TransportHostSerializer implements GeneratedSerializer {
    public static final TransportHostSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public TransportHostSerializer() {
    }

    static {
        TransportHostSerializer generatedserializer = new TransportHostSerializer();
        INSTANCE = generatedserializer;
        // The count 3 matches the addElement calls, false marks each element required, and call
        // order fixes indices 0 to 2.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.model.TransportHost", generatedserializer, 3);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("host", false);
        pluginDescriptor.addElement("port", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[3];
        // The chained assignment puts the string serializer in slots 0 and 1 for id and host; slot
        // 2 is the int serializer for port.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        serializers[2] = IntSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TransportHostSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String id = null;
        boolean reading = true;
        // bit mask of the properties that were present in the input
        int seen = 0;
        int port = 0;
        String host = null;
        while (reading) {
            // -1 ends the loop; any index other than 0 to 2 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    host = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    port = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Arguments follow the constructor order (seen, port, id, host), not the element order. id
        // and host are both strings, so exchanging them would still compile and silently swap the
        // values.
        return new TransportHost(seen, port, id, host);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TransportHost transportHost = (TransportHost) value;
        Intrinsics.checkNotNullParameter(transportHost, "value");
        SerialDescriptor descriptor = TransportHostSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Writes every element each time, in descriptor order.
        composite.encodeStringElement(descriptor, 0, transportHost.id);
        composite.encodeStringElement(descriptor, 1, transportHost.host);
        composite.encodeIntElement(descriptor, 2, transportHost.port);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
}
