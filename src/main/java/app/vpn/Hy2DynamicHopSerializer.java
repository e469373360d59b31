/*
 * Reads and writes a Hy2DynamicHop as a four-element structure through kotlinx.serialization's
 * composite encoder and decoder. A single descriptor, built once in the static block, fixes each
 * field's index, and childSerializers, deserialize and serialize all use those same indices.
 * Decoding records in a bitmask which fields appeared and passes that mask to the Hy2DynamicHop
 * constructor.
 */
package app.vpn;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Hy2DynamicHop. server, auth and sni are required; insecure is optional and
 * defaults to false.
 */
public final class Hy2DynamicHopSerializer implements GeneratedSerializer {
    public static final Hy2DynamicHopSerializer INSTANCE = new Hy2DynamicHopSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.vpn.Hy2DynamicHop", INSTANCE, 4);
        desc.addElement("server", false);
        desc.addElement("auth", false);
        desc.addElement("sni", false);
        // true marks this element as optional, so input may leave insecure out.
        desc.addElement("insecure", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The positions match the descriptor's indices: three strings, then the boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String server = null;
        String auth = null;
        String sni = null;
        boolean insecure = false;
        // One bit per field: 1 server, 2 auth, 4 sni, 8 insecure. Example: input holding only
        // server and sni ends with seen = 1 | 4 = 5.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the decoder has no more elements.
            if (index == -1) {
                break;
            } else if (index == 0) {
                server = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                auth = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                sni = composite.decodeStringElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                insecure = composite.decodeBooleanElement(desc, 3);
                seen |= 8;
            } else {
                // An index outside 0 to 3 is rejected rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // An absent insecure stays false and absent strings stay null; seen tells the constructor
        // which fields were present.
        return new Hy2DynamicHop(seen, server, auth, sni, insecure);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Hy2DynamicHop hop = (Hy2DynamicHop) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The three strings are written on every call, in index order.
        composite.encodeStringElement(desc, 0, hop.server);
        composite.encodeStringElement(desc, 1, hop.auth);
        composite.encodeStringElement(desc, 2, hop.sni);
        // insecure is written only when set, unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 3) || hop.insecure) {
            composite.encodeBooleanElement(desc, 3, hop.insecure);
        }
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
