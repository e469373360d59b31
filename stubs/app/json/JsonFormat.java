// Stand-in name for kotlinx.serialization.json.Json (invented app.json.JsonFormat); joined with k6.Json by extending it,
// so every call hands on to the real Json it wraps.
package app.json;

public class JsonFormat extends k6.Json {
    public JsonFormat(kotlinx.serialization.json.Json raw) {
        super(raw);
    }
}
