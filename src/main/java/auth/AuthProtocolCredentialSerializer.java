/*
 * Converts an AuthProtocolCredential to and from a serial format as a three-element structure:
 * string code, string prefix and int port. A single INSTANCE owns one descriptor built at class
 * load. childSerializers, deserialize and serialize all depend on the element indices 0, 1 and 2
 * that the descriptor assigns.
 */
package auth;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import serialization.SerializationException;

import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

public final class AuthProtocolCredentialSerializer implements GeneratedSerializer {

    public static final AuthProtocolCredentialSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AuthProtocolCredentialSerializer authProtocolCredentialSerializer = new AuthProtocolCredentialSerializer();
        INSTANCE = authProtocolCredentialSerializer;
        // Elements are added in index order and each is marked non-optional, so element 0 is code,
        // 1 is prefix and 2 is port. Reordering these calls changes the indices that every method
        // below relies on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.auth.AuthProtocolCredential", authProtocolCredentialSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("prefix", false);
        pluginGeneratedSerialDescriptor.addElement("port", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // The serializer order must match the element indices: two strings, then an int.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String code = null;
        String prefix = null;
        boolean reading = true;
        int port = 0;
        // flags records which elements were present, one bit per index: code 1, prefix 2, port 4.
        // An input with only code and port ends with flags 5.
        int flags = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements. An index outside 0 to 2 throws
            // SerializationException.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new SerializationException(index);
                    }
                    port = composite.decodeIntElement(serialDescriptor, 2);
                    flags |= 4;
                } else {
                    prefix = composite.decodeStringElement(serialDescriptor, 1);
                    flags |= 2;
                }
            } else {
                code = composite.decodeStringElement(serialDescriptor, 0);
                flags |= 1;
            }
        }
        composite.endStructure(serialDescriptor);
        // Absent strings reach the constructor as null and an absent port as 0, together with the
        // flags bitmask.
        return new AuthProtocolCredential(flags, port, code, prefix);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AuthProtocolCredential value = (AuthProtocolCredential) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        // All three elements are always written, in index order.
        structure.encodeStringElement(serialDescriptor, 0, value.code);
        structure.encodeStringElement(serialDescriptor, 1, value.prefix);
        structure.encodeIntElement(serialDescriptor, 2, value.port);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
