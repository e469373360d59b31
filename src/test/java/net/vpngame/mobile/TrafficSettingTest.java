package net.vpngame.mobile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import composestandin.UiNode;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import standin.AppScreen;
import standin.StandIn;

/**
 * The Settings tab's traffic switch (MainViewModel.setTrafficDisplayEnabled -> TrafficSaveJob) turns off and stays
 * off after a second start of the app.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class TrafficSettingTest {
    @Rule
    public final StandIn standIn = new StandIn();

    @Test
    public void theTrafficSwitchIsKeptAfterASecondStart() throws InterruptedException {
        AppScreen screen = AppScreen.start();
        screen.signIn("demo", "demo-password");
        // the mirror stand-in offers an optional update after sign-in: its dialog is closed the way a user does (back);
        // the second start doesn't offer it again
        assertTrue(screen.render(), screen.waitFor(screen.string(R.string.update_available_title)));
        screen.host.back();
        screen.settle();
        String settings = screen.string(R.string.settings_title);
        assertTrue(screen.render(), screen.tap(settings));
        String title = screen.string(R.string.traffic_settings_title);
        assertTrue(screen.render(), screen.waitFor(title));
        assertTrue(screen.render(), trafficSwitch(screen).checked);

        assertTrue(screen.tap(title));
        assertFalse(screen.render(), trafficSwitch(screen).checked);
        // the save runs in the view model's scope: give it time to reach the store before the app is left
        Thread.sleep(500);
        screen.settle();
        screen.close();

        // second start: the stored session opens the games list; the switch comes from the stored setting (the route
        // profile DataStore: one instance a process, app.routing.DataStoreHolder, as on a device). Labels are read from
        // each start's own activity: here the interface language of the second start can differ from the first's.
        AppScreen again = AppScreen.start();
        settings = again.string(R.string.settings_title);
        title = again.string(R.string.traffic_settings_title);
        assertTrue(again.render(), again.waitFor(settings));
        assertTrue(again.render(), again.tap(settings));
        assertTrue(again.render(), again.waitFor(title));
        assertFalse(again.render(), trafficSwitch(again).checked);

        assertTrue(again.tap(title));
        assertTrue(again.render(), trafficSwitch(again).checked);
        again.close();
    }

    private static UiNode trafficSwitch(AppScreen screen) {
        UiNode row = screen.host.record().find(screen.string(R.string.traffic_settings_title));
        assertNotNull(screen.render(), row);
        for (UiNode node : row.flatten()) {
            if (node.kind == UiNode.Kind.SWITCH) {
                return node;
            }
        }
        throw new AssertionError("no traffic switch:\n" + screen.render());
    }
}
