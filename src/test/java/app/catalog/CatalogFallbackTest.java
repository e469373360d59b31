package app.catalog;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import net.vpngame.mobile.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import standin.AppScreen;
import standin.StandIn;
import standin.server.StandInServer;

/**
 * Through MainActivity, signed in as demo: the catalog comes from the config host and the Settings list says so;
 * with the config hosts down the next start shows the cached snapshot, and without the cache the bundled catalog,
 * and says which. The stand-in serves its own games (Арена Клэш ...), the bundled asset has others (Арена легенд ...).
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class CatalogFallbackTest {
    private static final String[] CONFIG_HOSTS = {"config-one.example", "config-two.example", "config-three.example"};

    @Rule
    public final StandIn standIn = new StandIn(false);

    @Test
    public void withTheConfigHostsDownTheStartShowsTheCachedThenTheBundledCatalogAndSaysWhich() throws Exception {
        AppScreen first = AppScreen.start();
        first.signIn("demo", "demo-password");
        assertTrue(first.render(), first.waitForAny("Арена Клэш", "Arena Clash") != null);
        assertSource(first, first.string(R.string.config_source_network, "config-one.example"), false);
        first.close();

        for (String host : CONFIG_HOSTS) {
            StandInServer.setHostDownForTest(host, true);
        }
        AppScreen second = AppScreen.start();
        assertTrue(second.render(), second.waitForAny("Арена Клэш", "Arena Clash") != null);
        assertSource(second, second.string(R.string.config_source_cache, "config-one.example"), true);
        second.close();

        Files.delete(new File(RuntimeEnvironment.getApplication().getNoBackupFilesDir(), "mobile-config/snapshot-v1.json").toPath());
        AppScreen third = AppScreen.start();
        assertTrue(third.render(), third.waitForAny("Арена легенд", "Arena Legends") != null);
        assertSource(third, third.string(R.string.config_source_bundled), true);
        third.close();
    }

    /** The Settings list shows SOURCE, and (when failed) that the catalog could not be updated. */
    private static void assertSource(AppScreen screen, String source, boolean failed) throws Exception {
        assertTrue(screen.render(), screen.tap(screen.string(R.string.settings_title)));
        assertTrue(screen.render(), screen.waitFor(source));
        String updateFailed = screen.string(R.string.catalog_update_failed_title);
        if (failed) {
            assertTrue(screen.render(), screen.waitFor(updateFailed));
        } else {
            assertTrue(screen.render(), screen.host.record().find(updateFailed) == null);
        }
    }
}
