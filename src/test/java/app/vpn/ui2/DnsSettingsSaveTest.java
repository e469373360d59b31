/*
 * Drives the app through AppScreen: signs in, opens Settings and confirms the system provider is
 * chosen. It then taps Cloudflare and the secure variant and checks the card on this start and
 * again on a second start. The second start does not sign in, so it relies on the session
 * surviving the restart. chosen reads a chip's checked state from the rendered record.
 */
package app.vpn.ui2;

import static org.junit.Assert.assertTrue;

import composestandin.UiNode;

import net.vpngame.mobile.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import standin.AppScreen;
import standin.StandIn;

/**
 * Signed in, the DNS card on the Settings tab takes another provider and transport (each chip saves the
 * settings), shows them, and a second start of the app shows them again.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class DnsSettingsSaveTest {

    @Rule
    public final StandIn standIn = new StandIn();

    @Test
    public void chosenDnsIsShownAndKeptAfterRestart() throws Exception {
        AppScreen screen = AppScreen.start();
        screen.signIn("demo", "demo-password");
        openSettings(screen);
        assertTrue(screen.render(), screen.waitFor(screen.string(R.string.dns_system_standard_description)));
        assertTrue(screen.render(), chosen(screen, screen.string(R.string.dns_provider_system)));

        assertTrue(screen.render(), screen.tap("Cloudflare"));
        assertTrue(screen.render(), screen.tap(screen.string(R.string.dns_variant_secure)));
        assertShows(screen);
        screen.close();

        AppScreen second = AppScreen.start();
        openSettings(second);
        assertShows(second);
        second.close();
    }

    private static void openSettings(AppScreen screen) throws InterruptedException {
        String settings = screen.string(R.string.settings_title);
        assertTrue(screen.render(), screen.waitFor(settings));
        // The tap's result is not asserted; waiting for the technical DNS heading is what shows
        // Settings opened.
        screen.tap(settings);
        assertTrue(screen.render(), screen.waitFor(screen.string(R.string.technical_dns)));
    }

    private static void assertShows(AppScreen screen) throws InterruptedException {
        // Waiting for the secure description first lets the saved choice reach the screen; the
        // chip states below are then read once, without waiting.
        assertTrue(screen.render(), screen.waitFor(screen.string(R.string.dns_secure_description)));
        assertTrue(screen.render(), chosen(screen, "Cloudflare"));
        assertTrue(screen.render(), chosen(screen, screen.string(R.string.dns_variant_secure)));
        assertTrue(screen.render(), !chosen(screen, screen.string(R.string.dns_provider_system)));
    }

    private static boolean chosen(AppScreen screen, String chip) {
        UiNode node = screen.host.record().find(chip);
        // A missing chip counts as not chosen, so the negated check on the system chip also passes
        // if that chip is absent.
        return node != null && node.checked;
    }
}
