/*
 * Converts a TestEndpointCatalog to and from a kotlinx.serialization format through a fixed
 * three-element descriptor. deserialize reads elements by index in whatever order the format
 * yields them and records each seen element in a bit mask. It passes that mask to the mask
 * constructor, which throws if any element is missing. serialize always writes all three in index
 * order. The regions list serializer comes from TestEndpointCatalog's lazy table at index 2, and
 * decoding does not run validate().
 */
package app.mobile.config;

import kotlin.Lazy;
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

import java.util.List;

public final class TestEndpointCatalogSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, which takes it as its owning serializer.
     */
    public static final TestEndpointCatalogSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public TestEndpointCatalogSerializer() {
    }

    static {
        TestEndpointCatalogSerializer generatedserializer = new TestEndpointCatalogSerializer();
        INSTANCE = generatedserializer;
        // Three elements, each marked required by false; the order of these calls defines indices
        // 0 to 2 used below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.model.TestEndpointCatalog", generatedserializer, 3);
        pluginDescriptor.addElement("schemaVersion", false);
        pluginDescriptor.addElement("updatedAt", false);
        pluginDescriptor.addElement("regions", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = TestEndpointCatalog.serializers;
        // Same index order as the descriptor: schemaVersion, updatedAt, regions.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TestEndpointCatalogSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = TestEndpointCatalog.serializers;
        String updatedAt = null;
        boolean reading = true;
        // bit mask of the properties that were present in the input
        int seen = 0;
        int schemaVersion = 0;
        List regions = null;
        while (reading) {
            // -1 ends the loop; any index other than 0 to 2 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    schemaVersion = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    updatedAt = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The list decoded so far is passed as the previous value, which matters only
                    // if the regions key repeats.
                    regions = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), regions);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction. A missing element is caught afterwards by
        // the constructor's mask check; seen is 3 when regions is absent.
        composite.endStructure(descriptor);
        return new TestEndpointCatalog(seen, schemaVersion, updatedAt, regions);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TestEndpointCatalog catalog = (TestEndpointCatalog) value;
        Intrinsics.checkNotNullParameter(catalog, "value");
        SerialDescriptor descriptor = TestEndpointCatalogSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = TestEndpointCatalog.serializers;
        // Writes every element, always in index order.
        composite.encodeIntElement(descriptor, 0, catalog.schemaVersion);
        composite.encodeStringElement(descriptor, 1, catalog.updatedAt);
        composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), catalog.regions);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
}
