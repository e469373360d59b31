package app.vpn.ui2;

import static org.junit.Assert.assertTrue;

import net.vpngame.mobile.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import standin.AppScreen;
import standin.StandIn;

/**
 * Through MainActivity, signed in as demo, with the stand-in's three games (Arena Clash: Europe West and Europe
 * North; Sky Racers; Tactics Online): the games list shows them, a search narrows it and one that matches nothing
 * says so; choosing a game and a region shows them on the main screen, and a second start keeps that region for the
 * game. Names are looked for in both of the catalog's languages (the list and the card may name them in either).
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class GameRegionChoiceTest {
    private static final String[] ARENA = {"Arena Clash", "Арена Клэш"};
    private static final String[] SKY = {"Sky Racers", "Небесные гонщики"};
    private static final String[] TACTICS = {"Tactics Online", "Тактика Онлайн"};
    private static final String[] WEST = {"Europe West", "Западная Европа"};
    private static final String[] NORTH = {"Europe North", "Северная Европа"};

    @Rule
    public final StandIn standIn = new StandIn(false);

    @Test
    public void searchNarrowsTheGamesAndTheChosenRegionIsKeptForTheGameAfterASecondStart() throws Exception {
        AppScreen first = AppScreen.start();
        first.signIn("demo", "demo-password");
        assertTrue(first.render(), first.waitForAny(ARENA) != null);
        assertShown(first, true, ARENA, SKY, TACTICS);

        String search = first.string(R.string.game_search_hint);
        String nothingFound = first.string(R.string.game_search_empty_title);
        assertTrue(first.type(search, "sky"));
        assertShown(first, true, SKY);
        assertShown(first, false, ARENA, TACTICS, new String[]{nothingFound});
        assertTrue(first.type(search, "zzz"));
        assertShown(first, true, new String[]{nothingFound});
        assertShown(first, false, ARENA, SKY, TACTICS);
        assertTrue(first.tap(first.string(R.string.game_search_clear)));
        assertShown(first, true, ARENA, SKY, TACTICS);

        assertTrue(first.render(), first.tapAny(ARENA));
        assertTrue(first.render(), first.waitForAny(card(first, WEST)) != null);
        assertTrue(first.render(), first.tapAny(NORTH));
        assertTrue(first.render(), first.waitForAny(card(first, NORTH)) != null);
        first.close();

        AppScreen second = AppScreen.start();
        assertTrue(second.render(), second.waitForAny(ARENA) != null);
        assertTrue(second.render(), second.tapAny(ARENA));
        assertTrue(second.render(), second.waitForAny(card(second, NORTH)) != null);
        second.close();
    }

    /** The connection card's "game · region" line for Arena Clash and REGION, in either language. */
    private static String[] card(AppScreen screen, String[] region) {
        String[] lines = new String[4];
        for (int i = 0; i < 4; i++) {
            lines[i] = screen.string(R.string.connection_game_region, ARENA[i / 2], region[i % 2]);
        }
        return lines;
    }

    private static boolean shown(AppScreen screen, String[] names) {
        for (String name : names) {
            if (screen.host.record().find(name) != null) {
                return true;
            }
        }
        return false;
    }

    private static void assertShown(AppScreen screen, boolean expected, String[]... items) {
        for (String[] names : items) {
            assertTrue(names[0] + (expected ? " missing:\n" : " shown:\n") + screen.render(), shown(screen, names) == expected);
        }
    }
}
