// Stand-in name for kotlinx.serialization.json.Json (humanized k6.Json); joined with k6.c_2, the wrapper around the real Json.
package k6;

public class Json extends c_2 {
    protected Json(kotlinx.serialization.json.Json raw) {
        super(raw);
    }
}
