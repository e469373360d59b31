package app.vpn.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.res.Configuration;

import app.core.TaggedHolder;
import app.mobile.config.AndroidGame;
import app.mobile.config.GameCatalog;
import app.mobile.config.Server;
import app.routing.GameRouteProfile;
import app.routing.RouteMode;
import app.routing.RuleLimits;
import app.routing.RuleMode;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import net.vpngame.mobile.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteValidationTest {
    private static AndroidGame firstBundledGame() throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("games_android.json")) {
            GameCatalog catalog = (GameCatalog) new TaggedHolder(15).json.decodeFromString(GameCatalog.Companion.serializer(),
                    new String(in.readAllBytes(), StandardCharsets.UTF_8));
            return (AndroidGame) catalog.games.get(0);
        }
    }

    private static final List<Server> SERVERS = Arrays.asList(
            new Server("7", "", "", "127.0.0.1", "443", "0"), new Server("8", "", "", "127.0.0.2", "443", "1"));

    @Test
    public void fixedChainThatRepeatsAServerIsRefusedWithItsMessage() throws Exception {
        AndroidGame game = firstBundledGame();
        try {
            RouteUi.buildRouteConfig(game, null, RuleLimits.AUTO, RuleMode.FIXED_CHAIN, Arrays.asList("7", "7"), null, null,
                    Collections.emptyList(), Collections.emptyList(), SERVERS, Collections.emptyList());
            fail("a chain that repeats a server was accepted");
        } catch (IllegalArgumentException refused) {
            // buildRouteConfig's messages are the default (values/, Russian) texts of route_validation_*.
            Configuration ru = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
            ru.setLocale(new Locale("ru"));
            assertEquals(RuntimeEnvironment.getApplication().createConfigurationContext(ru)
                    .getString(R.string.route_validation_duplicate_or_empty_servers), refused.getMessage());
        }
    }

    @Test
    public void manualSingleServerBuildsAManualProfile() throws Exception {
        AndroidGame game = firstBundledGame();
        GameRouteProfile profile = RouteUi.buildRouteConfig(game, null, RuleLimits.AUTO, RuleMode.SINGLE_SERVER,
                Collections.singletonList("8"), null, null, Collections.emptyList(), Collections.emptyList(), SERVERS,
                Collections.emptyList());
        assertEquals(RouteMode.MANUAL, profile.mode);
        assertEquals(game.backendGameId, profile.backendGameId);
        assertEquals(Collections.singletonList("8"), profile.manual.serverIds);
    }
}
