package app.catalog

import android.content.Context
import app.core.TaggedHolder
import app.mobile.config.GameCatalog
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
}
