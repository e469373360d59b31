/*
 * Reads and writes GameRouteProfile as a five-element structure through the kotlinx decoder and
 * encoder interfaces. The static descriptor fixes the element order and marks which elements are
 * optional. deserialize gathers elements in any order into locals plus a presence bitmask, then
 * hands both to the masked GameRouteProfile constructor, which rejects missing required fields.
 * serialize always writes the three required elements, and writes the optional ones only when they
 * differ from their defaults or the encoder asks for defaults.
 */
package app.routing;

import app.vpn.codec.AbstractValueDecoder;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.SerialDescriptor;
import jsonencoding.StreamEncoder;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import pluginsupport.GeneratedSerializer;
import pluginsupport.IntSerializer;
import pluginsupport.LongSerializer;
import pluginsupport.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import serialization.UnknownFieldException;

public final class GameRouteProfileSerializer implements GeneratedSerializer {
    public static final GameRouteProfileSerializer INSTANCE = new GameRouteProfileSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = GameRouteProfile.serializers;
        // Entries must follow descriptor indices 0 to 4. manual is wrapped as nullable because the
        // field may hold null.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), AbstractValueDecoder.ensureNullable(ManualRouteSettingsSerializer.INSTANCE)};
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.routing.GameRouteProfile", INSTANCE, 5);
        // The boolean marks an element optional: only schemaVersion and manual may be absent from
        // the input.
        pluginGeneratedSerialDescriptor.addElement("schemaVersion", true);
        pluginGeneratedSerialDescriptor.addElement("backendGameId", false);
        pluginGeneratedSerialDescriptor.addElement("revision", false);
        pluginGeneratedSerialDescriptor.addElement("mode", false);
        pluginGeneratedSerialDescriptor.addElement("manual", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = GameRouteProfile.serializers;
        int schemaVersion = 0;
        long revision = 0;
        RouteMode routeMode = null;
        ManualRouteSettings manualRouteSettings = null;
        boolean decoding = true;
        int backendGameId = 0;
        int mask = 0;
        // Loops until decodeElementIndex returns -1, and each index seen sets its own bit (1, 2,
        // 4, 8 or 16). For example, input holding only backendGameId, revision and mode leaves
        // mask 14, so schemaVersion defaults to 1 and manual to null.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                schemaVersion = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                backendGameId = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                revision = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                // The current routeMode is passed as the previous value, so a repeated element
                // decodes on top of the earlier one.
                routeMode = (RouteMode) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), routeMode);
                mask |= 8;
            } else {
                if (index != 4) {
                    // An index above 4 is an element this descriptor does not declare.
                    throw new UnknownFieldException(index);
                }
                manualRouteSettings = (ManualRouteSettings) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, ManualRouteSettingsSerializer.INSTANCE, manualRouteSettings);
                mask |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new GameRouteProfile(mask, schemaVersion, backendGameId, revision, routeMode, manualRouteSettings);
    }

    @Override
    public final void serialize(StreamEncoder encoder, Object value) {
        GameRouteProfile gameRouteProfile = (GameRouteProfile) value;
        Intrinsics.checkNotNullParameter(gameRouteProfile, "value");
        int schemaVersion = gameRouteProfile.schemaVersion;
        SerialDescriptor serialDescriptor = descriptor;
        StreamEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = GameRouteProfile.serializers;
        // schemaVersion 1 is the default, so it is omitted unless the encoder encodes defaults.
        // Any other version is always written.
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || schemaVersion != 1) {
            structureEncoder.encodeIntElement(serialDescriptor, 0, schemaVersion);
        }
        int backendGameId = gameRouteProfile.backendGameId;
        ManualRouteSettings manual = gameRouteProfile.manual;
        structureEncoder.encodeIntElement(serialDescriptor, 1, backendGameId);
        structureEncoder.encodeLongElement(serialDescriptor, 2, gameRouteProfile.revision);
        structureEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), gameRouteProfile.mode);
        // A null manual is likewise omitted. When defaults are encoded, it is written as an
        // explicit null.
        if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || manual != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, ManualRouteSettingsSerializer.INSTANCE, manual);
        }
        structureEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
