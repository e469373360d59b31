/*
 * Converts a StoredAuthSession to and from a nine-element serial structure. deserialize reads
 * elements in whatever order the decoder yields them and sets bit 1 << index for each one seen. It
 * hands that mask to the session's bitmask constructor, which enforces required fields and fills
 * defaults. serialize always writes the five required elements, but writes an optional one only
 * when the encoder asks for defaults or the value differs from the constructor's default. Writing
 * and then reading therefore gives back the same values.
 */
package auth;

import app.vpn.codec.AbstractValueDecoder;

import collections.EmptyList;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import encoding.Encoder;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import serialization.SerializationException;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import java.util.List;

public final class StoredAuthSessionSerializer implements GeneratedSerializer {
    public static final StoredAuthSessionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StoredAuthSessionSerializer storedAuthSessionSerializer = new StoredAuthSessionSerializer();
        INSTANCE = storedAuthSessionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.auth.StoredAuthSession", storedAuthSessionSerializer, 9);
        // The second argument marks an element optional: schemaVersion, subscriptionUntil,
        // unlockMode and protocols are optional, and the other five are required. The order of
        // these calls sets the indices 0 to 8 used everywhere below.
        pluginGeneratedSerialDescriptor.addElement("schemaVersion", true);
        pluginGeneratedSerialDescriptor.addElement("login", false);
        pluginGeneratedSerialDescriptor.addElement("passwordMd5", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("subscriptionUntil", true);
        pluginGeneratedSerialDescriptor.addElement("unlockMode", true);
        pluginGeneratedSerialDescriptor.addElement("protocols", true);
        pluginGeneratedSerialDescriptor.addElement("validatedAtEpochMillis", false);
        pluginGeneratedSerialDescriptor.addElement("sourceBaseUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = StoredAuthSession.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers follow index order. status and protocols come from the session's lazy slots
        // 3 and 6, and subscriptionUntil uses a nullable string serializer so that null can be
        // written.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, (KSerializer) lazySerializers[3].getValue(), AbstractValueDecoder.ensureNullable(stringSerializer), BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[6].getValue(), LongSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = StoredAuthSession.lazySerializers;
        int schemaVersion = 0;
        // Bit i is set when element i is read; for example, schemaVersion sets 1, status sets 8
        // and sourceBaseUrl sets 256.
        int flags = 0;
        boolean unlockMode = false;
        String login = null;
        String passwordMd5 = null;
        AccountStatus status = null;
        String subscriptionUntil = null;
        String sourceBaseUrl = null;
        List protocols = null;
        // Fields never seen keep these placeholders (0, false or null), and the bitmask lets the
        // constructor tell them apart from real values.
        long validatedAt = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    schemaVersion = composite.decodeIntElement(serialDescriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    login = composite.decodeStringElement(serialDescriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    passwordMd5 = composite.decodeStringElement(serialDescriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    // The value decoded so far is passed back in, so a repeated status or
                    // protocols element is decoded with the earlier one available.
                    status = (AccountStatus) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), status);
                    flags |= 8;
                    break;
                case 4:
                    subscriptionUntil = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, subscriptionUntil);
                    flags |= 16;
                    break;
                case 5:
                    unlockMode = composite.decodeBooleanElement(serialDescriptor, 5);
                    flags |= 32;
                    break;
                case 6:
                    protocols = (List) composite.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), protocols);
                    flags |= 64;
                    break;
                case 7:
                    validatedAt = composite.decodeLongElement(serialDescriptor, 7);
                    flags |= 128;
                    break;
                case 8:
                    sourceBaseUrl = composite.decodeStringElement(serialDescriptor, 8);
                    flags |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 stops decoding with SerializationException.
                    throw new SerializationException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // If login, passwordMd5, status, validatedAtEpochMillis or sourceBaseUrl is missing, this
        // constructor throws.
        return new StoredAuthSession(flags, schemaVersion, login, passwordMd5, status, subscriptionUntil, unlockMode, protocols, validatedAt, sourceBaseUrl);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StoredAuthSession value = (StoredAuthSession) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = StoredAuthSession.lazySerializers;
        // schemaVersion is skipped when it equals 1, the constructor's default, unless the encoder
        // is set to write defaults.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || value.schemaVersion != 1) {
            structure.encodeIntElement(serialDescriptor, 0, value.schemaVersion);
        }
        structure.encodeStringElement(serialDescriptor, 1, value.login);
        structure.encodeStringElement(serialDescriptor, 2, value.passwordMd5);
        structure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.status);
        // Unless defaults are requested, subscriptionUntil is written only when non-null,
        // unlockMode only when true and protocols only when not equal to EmptyList.INSTANCE.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || value.subscriptionUntil != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.subscriptionUntil);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || value.unlockMode) {
            structure.encodeBooleanElement(serialDescriptor, 5, value.unlockMode);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.protocols, EmptyList.INSTANCE)) {
            structure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.protocols);
        }
        // Required elements are written unconditionally.
        structure.encodeLongElement(serialDescriptor, 7, value.validatedAtEpochMillis);
        structure.encodeStringElement(serialDescriptor, 8, value.sourceBaseUrl);
        structure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
