/*
 * Converts AndroidGame to and from kotlinx.serialization formats using an eight-element descriptor
 * whose element order fixes the indexes used everywhere else. Decoding reads elements in whatever
 * order the decoder reports them and records each one as a bit in a mask. It then hands the mask
 * and values to the AndroidGame constructor, which enforces the required fields and fills the
 * defaults. Encoding writes the elements in index order, with conditions on idRules and tags. The
 * list elements use the lazy serializers from AndroidGame.lazySerializers in both directions.
 */
package app.mobile.config;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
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

public final class AndroidGameSerializer implements GeneratedSerializer {
    public static final AndroidGameSerializer INSTANCE = new AndroidGameSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes 0 to 7 below must stay in step with the constructor's mask bits (1 <<
        // index) and with the lazySerializers slots. The true flag marks idRules and tags as
        // optional, which matches the constructor defaults.
        PluginGeneratedSerialDescriptor plugin_generated_serial_descriptor = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.model.AndroidGame", INSTANCE, 8);
        plugin_generated_serial_descriptor.addElement("id", false);
        plugin_generated_serial_descriptor.addElement("name", false);
        plugin_generated_serial_descriptor.addElement("androidPackages", false);
        plugin_generated_serial_descriptor.addElement("backendGameId", false);
        plugin_generated_serial_descriptor.addElement("idRules", true);
        plugin_generated_serial_descriptor.addElement("regions", false);
        plugin_generated_serial_descriptor.addElement("icon", false);
        plugin_generated_serial_descriptor.addElement("tags", true);
        descriptor = plugin_generated_serial_descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazies = AndroidGame.lazySerializers;
        // Order follows the descriptor indexes. Reading the lazy slots here forces those list
        // serializers to be built.
        return new KSerializer[]{StringSerializer.INSTANCE, GameNameSerializer.INSTANCE, (KSerializer) lazies[2].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazies[5].getValue(), StringSerializer.INSTANCE, (KSerializer) lazies[7].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] lazies = AndroidGame.lazySerializers;
        String id = null;
        GameName gameName = null;
        List androidPackages = null;
        List regions = null;
        String icon = null;
        List tags = null;
        // Bit i is set once element i is decoded. The int locals start at 0 and stay 0 when their
        // element is absent, but the constructor replaces a missing idRules with 1.
        int seenMask = 0;
        int backendGameId = 0;
        int idRules = 0;
        boolean decoding = true;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor2);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the decoder's end-of-structure signal.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = composite.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    // The previously decoded value, null the first time, is passed back in. A
                    // repeated element overwrites the earlier one, and for the int and String
                    // elements the last occurrence wins.
                    gameName = (GameName) composite.decodeSerializableElement(descriptor2, 1, GameNameSerializer.INSTANCE, gameName);
                    seenMask |= 2;
                    continue;
                case 2:
                    androidPackages = (List) composite.decodeSerializableElement(descriptor2, 2, (KSerializer) lazies[2].getValue(), androidPackages);
                    seenMask |= 4;
                    continue;
                case 3:
                    backendGameId = composite.decodeIntElement(descriptor2, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    idRules = composite.decodeIntElement(descriptor2, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    regions = (List) composite.decodeSerializableElement(descriptor2, 5, (KSerializer) lazies[5].getValue(), regions);
                    seenMask |= 32;
                    continue;
                case 6:
                    icon = composite.decodeStringElement(descriptor2, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    tags = (List) composite.decodeSerializableElement(descriptor2, 7, (KSerializer) lazies[7].getValue(), tags);
                    seenMask |= 128;
                    continue;
                // Any index outside 0 to 7, including other negative values, aborts decoding with
                // UnknownFieldException instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so a missing required element is reported
        // only after the whole structure has been read.
        composite.endStructure(descriptor2);
        return new AndroidGame(seenMask, id, gameName, androidPackages, backendGameId, idRules, regions, icon, tags);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void c(l6.u_2 encoder, Object obj) {
        AndroidGame android_game = (AndroidGame) obj;
        SerialDescriptor descriptor2 = descriptor;
        // Every element write below goes through this output, in index order 0 to 7, with the same
        // serializers used for decoding.
        l6.u_2 output = encoder.a(descriptor2);
        Lazy[] lazies = AndroidGame.lazySerializers;
        output.u(descriptor2, 0, android_game.id);
        output.q(descriptor2, 1, GameNameSerializer.INSTANCE, android_game.name);
        output.q(descriptor2, 2, (KSerializer) lazies[2].getValue(), android_game.androidPackages);
        output.l(3, android_game.backendGameId, descriptor2);
        // Optional fields are written only when they differ from their defaults.
        if (output.w(descriptor2) || android_game.idRules != 1) {
            output.l(4, android_game.idRules, descriptor2);
        }
        output.q(descriptor2, 5, (KSerializer) lazies[5].getValue(), android_game.regions);
        output.u(descriptor2, 6, android_game.icon);
        // areEqual calls tags.equals, so any empty List compares equal to EmptyList. An empty tags
        // list is therefore skipped unless output.w returns true.
        if (output.w(descriptor2) || !Intrinsics.areEqual(android_game.tags, EmptyList.INSTANCE)) {
            output.q(descriptor2, 7, (KSerializer) lazies[7].getValue(), android_game.tags);
        }
        output.v(descriptor2);
    }
}
