// Stand-in name for kotlinx-serialization-json's Json(builderAction) (invented name caching.CachedVisibility.create), typed as
// its jsoncodec.ProfileTag name; hands on to k1.q_2.a, which builds the real Json.
package caching;

public final class CachedVisibility {
    private CachedVisibility() {
    }

    public static jsoncodec.ProfileTag create(kotlin.jvm.functions.Function1 builderAction) {
        return new jsoncodec.ProfileTag(k1.q_2.a(builderAction).raw);
    }
}
