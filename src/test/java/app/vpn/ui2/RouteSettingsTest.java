package app.vpn.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.routing.DataStoreHolder;

import composestandin.UiNode;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import net.vpngame.mobile.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import standin.AppScreen;
import standin.StandIn;

/**
 * Through MainActivity, signed in as demo with Arena Clash chosen (the stand-in's catalog and servers): the Routes
 * tab edits the game's route profile. "Frankfurt 1" is one of the stand-in's servers.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RouteSettingsTest {
    private static final String[] ARENA = {"Arena Clash", "Арена Клэш"};
    private static final String SERVER = "Frankfurt 1";

    @Rule
    public final StandIn standIn = new StandIn(false);

    @Before
    public void endAnEarlierRouteStore() throws Exception {
        // Each test is a fresh app: an earlier test's route store (on its own app's files) is ended first.
        if (DataStoreHolder.dataStore != null) {
            endRouteStore();
        }
    }

    @Test
    public void manualSingleServerIsKeptAfterASecondStartAndResetAndUseAutomaticReturnToAutomatic() throws Exception {
        AppScreen first = routesTab(AppScreen.start(), true);
        assertTrue(first.render(), first.waitFor(first.string(R.string.route_auto_enabled)));
        saveSingleServer(first);
        first.close();

        // A second start in a new process: the route profile store is one DataStore a process (DataStoreHolder), so
        // the first one's is ended and forgotten and the second start reads the file.
        endRouteStore();
        AppScreen second = routesTab(AppScreen.start(), false);
        assertTrue(second.render(), second.waitFor(SERVER));
        assertNotNull(second.render(), second.host.record().find(second.string(R.string.route_reset_game_settings)));
        assertNull(second.render(), second.host.record().find(second.string(R.string.route_auto_enabled)));

        assertTrue(second.tap(second.string(R.string.route_reset_game_settings)));
        assertTrue(second.render(), second.tap(second.string(R.string.route_reset)));
        assertTrue(second.render(), waitUntilGone(second, second.string(R.string.route_reset_game_settings)));
        assertTrue(second.render(), second.waitFor(second.string(R.string.route_auto_enabled)));

        saveSingleServer(second);
        assertTrue(second.render(), second.tap(second.string(R.string.vpn_mode_auto)));
        assertTrue(second.render(), second.tap(second.string(R.string.route_enable_auto)));
        assertTrue(second.render(), second.waitFor(second.string(R.string.route_auto_enabled)));
        second.close();
    }

    @Test
    public void fixedChainThatRepeatsAServerIsRefusedWithItsMessage() throws Exception {
        AppScreen screen = routesTab(AppScreen.start(), true);
        assertTrue(screen.render(), screen.tap(screen.string(R.string.route_mode_manual_choice)));
        assertTrue(screen.render(), screen.tap(screen.string(R.string.route_fixed_chain)));
        for (int nodes = 0; nodes < 2; nodes++) {
            assertTrue(screen.render(), screen.tap(screen.string(R.string.route_add_server_count, nodes, 16)));
            assertTrue(screen.render(), screen.tap(SERVER));
        }
        assertNotNull(screen.render(),
                screen.host.record().find(screen.string(R.string.route_validation_duplicate_or_empty_servers)));
        UiNode save = saveButton(screen);
        assertFalse(screen.render(), save.enabled);
        assertFalse(save.tap());
        screen.close();
    }

    /** Signs in as demo when asked, chooses Arena Clash on the games list and opens the Routes tab. */
    private static AppScreen routesTab(AppScreen screen, boolean signIn) throws InterruptedException {
        if (signIn) {
            screen.signIn("demo", "demo-password");
        }
        assertTrue(screen.render(), screen.tapAny(ARENA));
        assertTrue(screen.render(), screen.tap(screen.string(R.string.route_settings_title)));
        return screen;
    }

    /** Manual, selected server, the stand-in's Frankfurt 1, save; the store's answer brings the reset button. */
    private static void saveSingleServer(AppScreen screen) throws InterruptedException {
        assertTrue(screen.render(), screen.tap(screen.string(R.string.route_mode_manual_choice)));
        assertTrue(screen.render(), screen.tap(screen.string(R.string.route_selected_server)));
        assertTrue(screen.render(), screen.tap(screen.string(R.string.route_picker_select_server)));
        assertTrue(screen.render(), screen.tap(SERVER));
        assertTrue(screen.render(), screen.tap(saveButton(screen).label));
        assertTrue(screen.render(), screen.waitFor(screen.string(R.string.route_reset_game_settings)));
    }

    /** The save button, named after the game in the screen's language. */
    private static UiNode saveButton(AppScreen screen) {
        for (String name : ARENA) {
            UiNode save = screen.host.record().find(screen.string(R.string.route_save_for, name));
            if (save != null) {
                return save;
            }
        }
        throw new AssertionError("no save button:\n" + screen.render());
    }

    private static boolean waitUntilGone(AppScreen screen, String text) throws InterruptedException {
        for (int i = 0; i < 150; i++) {
            screen.settle();
            if (screen.host.record().find(text) == null) {
                return true;
            }
            Thread.sleep(100);
        }
        return false;
    }

    /** Cancels the scope of the process's route profile DataStore (which closes its file) and forgets the store. */
    private static void endRouteStore() throws Exception {
        CoroutineScope scope = findScope(DataStoreHolder.dataStore, 6);
        assertNotNull("the route store's scope", scope);
        CoroutineScopeKt.cancel(scope, null);
        Job job = JobKt.getJob(scope.getCoroutineContext());
        for (int i = 0; i < 100 && !job.isCompleted(); i++) {
            Thread.sleep(50);
        }
        assertTrue("the route store did not end", job.isCompleted());
        DataStoreHolder.dataStore = null;
    }

    private static CoroutineScope findScope(Object value, int depth) throws IllegalAccessException {
        if (value == null || depth == 0) {
            return null;
        }
        for (Class<?> type = value.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                field.setAccessible(true);
                Object inner = field.get(value);
                if (inner instanceof CoroutineScope) {
                    return (CoroutineScope) inner;
                }
                if (inner != null && inner.getClass().getName().contains("datastore")) {
                    CoroutineScope found = findScope(inner, depth - 1);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }
}
