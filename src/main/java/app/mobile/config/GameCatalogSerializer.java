/*
 * Converts a GameCatalog to and from any kotlinx.serialization format by walking its four
 * properties by index. A static descriptor fixes the element order, and deserialize, serialize and
 * childSerializers all use the same indices 0 to 3. The list serializer at index 3 comes from
 * GameCatalog's lazy table. Decoding records which elements appeared in a bit mask and hands it to
 * the GameCatalog mask constructor, which rejects input missing any of the four.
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

// Field constraints are not checked while decoding; GameCatalog.validate() does that.
public final class GameCatalogSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, assigned in the static block before the descriptor is built because
     * the descriptor takes it as its owner.
     */
    public static final GameCatalogSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public GameCatalogSerializer() {
    }

    static {
        GameCatalogSerializer generatedserializer = new GameCatalogSerializer();
        INSTANCE = generatedserializer;
        // The 4 is the element count and must equal the number of addElement calls. Passing false
        // to addElement marks each element as required, and the order of these calls defines
        // indices 0 to 3.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("net.vpngame.mobile.model.GameCatalog", generatedserializer, 4);
        pluginDescriptor.addElement("schemaVersion", false);
        pluginDescriptor.addElement("platform", false);
        pluginDescriptor.addElement("updatedAt", false);
        pluginDescriptor.addElement("games", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = GameCatalog.serializers;
        // Order must follow the descriptor: schemaVersion, platform, updatedAt, then games.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GameCatalogSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = GameCatalog.serializers;
        // bit mask of the properties that were present in the input
        int seen = 0;
        // Locals start at defaults. An element that never appears leaves its default here, but the
        // mask check in the constructor throws before such a value is stored.
        int schemaVersion = 0;
        String platform = null;
        String updatedAt = null;
        List games = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 once no elements remain. A format may yield elements
            // in any order, so the loop dispatches on the index instead of reading in sequence.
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
                    platform = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    updatedAt = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The list decoded so far is passed as the previous value, which only matters
                    // if the input repeats the games key.
                    games = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), games);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 stops decoding with an exception instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so a missing-field error is raised
        // only after the whole input element was read.
        composite.endStructure(descriptor);
        return new GameCatalog(seen, schemaVersion, platform, updatedAt, games);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GameCatalog catalog = (GameCatalog) value;
        Intrinsics.checkNotNullParameter(catalog, "value");
        SerialDescriptor descriptor = GameCatalogSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = GameCatalog.serializers;
        // All four elements are always written in index order and none is omitted, matching the
        // all-required descriptor.
        composite.encodeIntElement(descriptor, 0, catalog.schemaVersion);
        composite.encodeStringElement(descriptor, 1, catalog.platform);
        composite.encodeStringElement(descriptor, 2, catalog.updatedAt);
        composite.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), catalog.games);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
}
