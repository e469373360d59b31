// Stand-in name for kotlinx.serialization.json.JsonImpl, the Json that Json { ... } builds (invented name jsoncodec.ProfileTag);
// joined with jsoncodec.JsonCodec. caching.CachedVisibility.create makes these.
package jsoncodec;

public final class ProfileTag extends JsonCodec {
    public ProfileTag(kotlinx.serialization.json.Json raw) {
        super(raw);
    }
}
