package app.catalog

import android.content.Context
import app.core.TaggedHolder
import app.mobile.config.GameCatalog
import app.mobile.config.MobileConfigSnapshot
import java.io.InputStream

/**
 * Reads game catalogs bundled as assets: the shipped catalog (games_android.json) and the internal
 * diagnostic one.
 */
class DiagnosticCatalogLoader(
    private val context: Context,
    private val codec: TaggedHolder,
) {
    fun openAsset(name: String): InputStream = context.assets.open(name)

    fun loadCatalog(name: String): GameCatalog {
        val text = openAsset(name).use { it.readBytes().toString(Charsets.UTF_8) }
        return codec.json.decodeFromString(GameCatalog.Companion.serializer(), text)
    }

    fun loadInternalDiagnosticCatalog(): GameCatalog = loadCatalog("internal_diagnostic_game.json")

    /**
     * The shipped catalog as a snapshot: fetched at 0, no source URL, no servers, chain rules,
     * transport hosts or test catalogs. A catalog that fails validate() throws.
     */
    fun loadBundledSnapshot(): MobileConfigSnapshot {
        val catalog = loadCatalog("games_android.json")
        catalog.validate()
        return MobileConfigSnapshot(0L, null, catalog, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, null, 901)
    }
}
