/*
 * Decodes the bundled games_android.json asset with the codec of TaggedHolder(15), runs validate()
 * on it and pins a few of its values. It then wraps the catalog in a snapshot the way the fallback
 * does.
 */
package app.mobile.config;

import static org.junit.Assert.assertEquals;

import app.core.TaggedHolder;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BundledCatalogTest {
    static String readAsset(String name) throws Exception {
        // Reads the whole asset as UTF-8 text; try-with-resources closes the stream even when
        // reading fails.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    // The fallback reads games_android.json with the config codec, validates it and wraps it in a
    // snapshot with no servers.
    @Test
    public void bundledCatalogDecodesThroughTheCatalogSerializer() throws Exception {
        TaggedHolder codec = new TaggedHolder(15);
        GameCatalog catalog = (GameCatalog) codec.json.decodeFromString(GameCatalog.Companion.serializer(), readAsset("games_android.json"));
        catalog.validate();

        // Schema 4 is the version validate() accepts; ConfigValidationRulesTest shows 3 rejected.
        assertEquals(4, catalog.schemaVersion);
        assertEquals(3, catalog.games.size());
        AndroidGame first = (AndroidGame) catalog.games.get(0);
        assertEquals("arena-legends", first.id);
        assertEquals(5001, first.backendGameId);
        assertEquals("Арена легенд", first.name.forLanguage("ru"));
        // Index 1 is the first game's second region.
        Region region = (Region) first.regions.get(1);
        assertEquals(7002, region.id);
        assertEquals("RU-MSK", region.code);
        // idRules is absent for the third game and defaults to 1.
        assertEquals(1, ((AndroidGame) catalog.games.get(2)).idRules);

        // The fetch time is 0 and the source is null, matching what ConfigCacheTest expects of the
        // stored fallback.
        MobileConfigSnapshot bundled = new MobileConfigSnapshot(0L, null, catalog, y4.s_2.d, y4.s_2.d, y4.s_2.d, null, null, 901);
        assertEquals(catalog, bundled.gameCatalog);
    }
}
