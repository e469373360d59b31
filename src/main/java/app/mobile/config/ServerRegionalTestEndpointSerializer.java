/*
 * Converts ServerRegionalTestEndpoint to and from kotlinx.serialization formats using a
 * four-element descriptor in which no element is optional. Decoding collects id, code, testIp and
 * testPort in whatever order the decoder reports them and marks each with bit 1 << index. The mask
 * then goes to the constructor, which rejects anything short of 15. Encoding writes all four
 * elements unconditionally in index order.
 */
package app.mobile.config;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import j6.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ServerRegionalTestEndpointSerializer implements GeneratedSerializer {
    public static final ServerRegionalTestEndpointSerializer INSTANCE = new ServerRegionalTestEndpointSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The false flags mark every element as required, which matches the constructor's mask of
        // 15.
        PluginGeneratedSerialDescriptor plugin_generated_serial_descriptor = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.model.ServerRegionalTestEndpoint", INSTANCE, 4);
        plugin_generated_serial_descriptor.addElement("id", false);
        plugin_generated_serial_descriptor.addElement("code", false);
        plugin_generated_serial_descriptor.addElement("testIp", false);
        plugin_generated_serial_descriptor.addElement("testPort", false);
        descriptor = plugin_generated_serial_descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        int seenMask = 0;
        // testPort starts at 0, and id, code and testIp start at null. These placeholders reach
        // the constructor only together with a mask that lacks their bits, so the constructor
        // rejects them.
        int testPort = 0;
        String id = null;
        String code = null;
        String testIp = null;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    id = composite.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    code = composite.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    testIp = composite.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 raises UnknownFieldException rather than
                    // being skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    testPort = composite.decodeIntElement(descriptor2, 3);
                    seenMask |= 8;
                }
            } else {
                // -1 is CompositeDecoder.DECODE_DONE.
                decoding = false;
            }
        }
        composite.endStructure(descriptor2);
        // Argument order is mask, testPort, id, code, testIp, matching the constructor rather than
        // the descriptor.
        return new ServerRegionalTestEndpoint(seenMask, testPort, id, code, testIp);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void c(l6.u_2 encoder, Object obj) {
        ServerRegionalTestEndpoint server_regional_test_endpoint = (ServerRegionalTestEndpoint) obj;
        SerialDescriptor descriptor2 = descriptor;
        l6.u_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, server_regional_test_endpoint.id);
        output.u(descriptor2, 1, server_regional_test_endpoint.code);
        output.u(descriptor2, 2, server_regional_test_endpoint.testIp);
        // testPort is written as is, even when 0. Range checks live in
        // ServerTestEndpointCatalog.validate, not here.
        output.l(3, server_regional_test_endpoint.testPort, descriptor2);
        output.v(descriptor2);
    }
}
