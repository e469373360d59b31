// Stand-in name for kotlinx.serialization.json.Json (R8 name k6.c_2; b = decodeFromString, c = encodeToString,
// d = parseToJsonElement): a thin wrapper around the real Json that k1.q_2.a builds; hands on to kotlinx-serialization-json.
package k6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.JsonElement;

public class c_2 {
    public final kotlinx.serialization.json.Json raw;

    /** The Json's configuration. */
    public final j_2 a;

    protected c_2(kotlinx.serialization.json.Json raw) {
        this.raw = raw;
        this.a = new j_2(raw.getConfiguration());
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return raw.decodeFromString(deserializer, string);
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return raw.encodeToString(serializer, value);
    }

    /** decodeFromString */
    public final Object b(DeserializationStrategy deserializer, String string) {
        return decodeFromString(deserializer, string);
    }

    /** encodeToString */
    public final String c(SerializationStrategy serializer, Object value) {
        return encodeToString(serializer, value);
    }

    /** parseToJsonElement */
    public final JsonElement d(String string) {
        return raw.parseToJsonElement(string);
    }
}
