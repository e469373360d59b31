// Stand-in name for kotlinx.serialization.json's Json(builderAction) factory (invented app.visibility.CachedVisibility);
// hands on to k1.q_2.a, which builds it with kotlinx-serialization-json.
package app.visibility;

import app.json.JsonFormat;

public final class CachedVisibility {
    private CachedVisibility() {
    }

    public static JsonFormat create(kotlin.jvm.functions.Function1 builderAction) {
        return new JsonFormat(k1.q_2.a(builderAction).raw);
    }
}
