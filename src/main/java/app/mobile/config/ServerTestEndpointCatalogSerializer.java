/*
 * Converts ServerTestEndpointCatalog to and from kotlinx.serialization formats using a
 * three-element descriptor of schemaVersion, updatedAt and regions, all required. Decoding gathers
 * the elements in any order, marks each with bit 1 << index, and builds the catalog once the
 * structure ends. The constructor demands mask 7 but performs none of the checks in validate.
 * Encoding writes the three elements in index order, with regions going through the lazily built
 * list serializer.
 */
package app.mobile.config;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import j6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ServerTestEndpointCatalogSerializer implements GeneratedSerializer {
    public static final ServerTestEndpointCatalogSerializer INSTANCE = new ServerTestEndpointCatalogSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor plugin_generated_serial_descriptor = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.model.ServerTestEndpointCatalog", INSTANCE, 3);
        plugin_generated_serial_descriptor.addElement("schemaVersion", false);
        plugin_generated_serial_descriptor.addElement("updatedAt", false);
        plugin_generated_serial_descriptor.addElement("regions", false);
        descriptor = plugin_generated_serial_descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reading slot 2 forces the regions list serializer to be built.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) ServerTestEndpointCatalog.regionSerializers[2].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] lazies = ServerTestEndpointCatalog.regionSerializers;
        String updatedAt = null;
        boolean decoding = true;
        // Bits are 1 for schemaVersion, 2 for updatedAt and 4 for regions. All three must be set,
        // so a record without regions ends at 3 and the constructor rejects it.
        int seenMask = 0;
        int schemaVersion = 0;
        List regions = null;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    schemaVersion = composite.decodeIntElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    updatedAt = composite.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                } else {
                    // Any index other than -1 and 0 to 2 aborts with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier regions value, null on first sight, is passed back to the
                    // decoder, and a repeated element replaces it.
                    regions = (List) composite.decodeSerializableElement(descriptor2, 2, (KSerializer) lazies[2].getValue(), regions);
                    seenMask |= 4;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(descriptor2);
        // The result is not validated here: schemaVersion may be any int and regions may be empty
        // until validate runs.
        return new ServerTestEndpointCatalog(seenMask, schemaVersion, updatedAt, regions);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void c(l6.u_2 encoder, Object obj) {
        ServerTestEndpointCatalog server_test_endpoint_catalog = (ServerTestEndpointCatalog) obj;
        SerialDescriptor descriptor2 = descriptor;
        l6.u_2 output = encoder.a(descriptor2);
        Lazy[] lazies = ServerTestEndpointCatalog.regionSerializers;
        output.l(0, server_test_endpoint_catalog.schemaVersion, descriptor2);
        output.u(descriptor2, 1, server_test_endpoint_catalog.updatedAt);
        // All three elements are written unconditionally, including an empty regions list.
        output.q(descriptor2, 2, (KSerializer) lazies[2].getValue(), server_test_endpoint_catalog.regions);
        output.v(descriptor2);
    }
}
