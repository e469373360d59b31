package app.vpn.ui2;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import app.vpn.ui.MainUiState;
import app.vpn.ui.MainViewModel;

import java.util.Objects;

import net.vpngame.mobile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * J4: a game and a region chosen through MainActivity's view model (selectGame, selectRegion) are the selected ones,
 * and a new MainActivity choosing that game again gets the region chosen for it, not its first.
 */
@RunWith(RobolectricTestRunner.class)
public class GameRegionChoiceTest {

    @Test
    public void chosenRegionIsKeptForTheGameAfterRestart() throws Exception {
        // arena-legends has regions 7001 and 7002 in the catalog the app ships.
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel viewModel = first.getViewModel();
        await(viewModel, s -> !s.games.isEmpty());
        viewModel.selectGame("arena-legends");
        await(viewModel, s -> "arena-legends".equals(s.selectedGameId));
        viewModel.selectRegion(7002);
        MainUiState chosen = await(viewModel, s -> Objects.equals(7002, s.selectedRegionId));
        assertEquals("arena-legends", chosen.selectedGameId);
        assertEquals(Integer.valueOf(7002), chosen.selectedRegionId);

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainViewModel restarted = second.getViewModel();
        await(restarted, s -> !s.games.isEmpty());
        restarted.selectGame("arena-legends");
        MainUiState again = await(restarted, s -> "arena-legends".equals(s.selectedGameId));
        assertEquals(Integer.valueOf(7002), again.selectedRegionId);
    }

    private static MainUiState await(MainViewModel viewModel, java.util.function.Predicate<MainUiState> done)
            throws Exception {
        MainUiState state = null;
        for (int i = 0; i < 400; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            state = (MainUiState) viewModel.uiState.getValue();
            if (done.test(state)) {
                break;
            }
            Thread.sleep(25);
        }
        return state;
    }
}
