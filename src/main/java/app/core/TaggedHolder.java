package app.core;

import app.mobile.config.MobileConfigSnapshot;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Holder whose tag picks its role. As the config codec (ConfigCache builds it with tag 15) it holds
 * the Json format of the config documents and reads the cached snapshot.
 */
public final class TaggedHolder {
    public final int tag;
    // Config documents may carry fields this version does not know; they are skipped.
    public final Json json;

    public TaggedHolder(int tag) {
        this.tag = tag;
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
    }

    /**
     * Decodes a cached snapshot and checks it; an invalid one throws, and the caller then drops the
     * cache file.
     */
    public final MobileConfigSnapshot decodeMobileConfig(String text) {
        MobileConfigSnapshot snapshot = (MobileConfigSnapshot) this.json.decodeFromString(MobileConfigSnapshot.Companion.serializer(), text);
        snapshot.validate();
        return snapshot;
    }
}
