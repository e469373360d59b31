package app.vpn.ui2;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import app.core.TaggedHolder;
import app.mobile.config.AndroidGame;
import app.mobile.config.GameCatalog;
import app.mobile.config.Server;
import app.routing.GameRouteProfile;
import app.routing.RouteMode;
import app.routing.RuleLimits;
import app.routing.RuleMode;
import app.vpn.ui.MainUiState;
import app.vpn.ui.MainViewModel;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.vpngame.mobile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** J5: a manual single-server profile saved through MainActivity's view model is read back by a new MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class RouteProfileSaveTest {
    private static final List<Server> SERVERS = Arrays.asList(
            new Server("7", "", "", "127.0.0.1", "443", "0"), new Server("8", "", "", "127.0.0.2", "443", "1"));

    @Test
    public void savedManualProfileIsReadBackAfterRestart() throws Exception {
        AndroidGame game;
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("games_android.json")) {
            GameCatalog catalog = (GameCatalog) new TaggedHolder(15).json.decodeFromString(GameCatalog.Companion.serializer(),
                    new String(in.readAllBytes(), StandardCharsets.UTF_8));
            game = (AndroidGame) catalog.games.get(0);
        }
        GameRouteProfile profile = RouteUi.buildRouteConfig(game, null, RuleLimits.AUTO, RuleMode.SINGLE_SERVER,
                Collections.singletonList("8"), null, null, Collections.emptyList(), Collections.emptyList(), SERVERS,
                Collections.emptyList());

        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        first.getViewModel().saveRouteProfile(profile);
        awaitProfile(first.getViewModel(), game.backendGameId);

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        GameRouteProfile read = awaitProfile(second.getViewModel(), game.backendGameId);
        assertEquals(RouteMode.MANUAL, read.mode);
        assertEquals(Collections.singletonList("8"), read.manual.serverIds);
    }

    private static GameRouteProfile awaitProfile(MainViewModel viewModel, int backendGameId) throws Exception {
        GameRouteProfile found = null;
        for (int i = 0; i < 400 && found == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            found = (GameRouteProfile) ((MainUiState) viewModel.uiState.getValue()).routeProfiles.get(backendGameId);
            if (found == null) {
                Thread.sleep(25);
            }
        }
        if (found == null) {
            throw new AssertionError("no route profile for game " + backendGameId + " in the state");
        }
        return found;
    }
}
