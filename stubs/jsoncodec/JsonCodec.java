// Stand-in name for kotlinx.serialization.json.Json (invented name jsoncodec.JsonCodec); joined with k6.Json, the wrapper around the real Json.
package jsoncodec;

public class JsonCodec extends k6.Json {
    protected JsonCodec(kotlinx.serialization.json.Json raw) {
        super(raw);
    }
}
