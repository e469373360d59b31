package auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
 * Through MainActivity: a login and password from the stand-in's accounts file typed into the sign-in form and
 * the tap on sign in show the account card with that login and its unpaid status; a wrong password shows the code's
 * invalid-credentials message and the form stays. A new start with the stored session shows the games list, and log
 * out returns to the sign-in form.
 */
@RunWith(RobolectricTestRunner.class)
// The JDK's TLS talks to the stand-in (Robolectric's Conscrypt can't read its EC certificate).
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SignInTest {
    @Rule
    public final StandIn standIn = new StandIn();

    @Test
    public void signInShowsTheAccountCardUnpaidRestoresItAtTheNextStartAndLogsOut() throws Exception {
        AppScreen screen = AppScreen.start();
        screen.signIn("demo", "demo-password");
        assertTrue(screen.render(), screen.waitFor(screen.string(R.string.game_search_hint)));
        assertNull(screen.render(), screen.host.record().find(screen.string(R.string.auth_password_label)));
        // the account card is on the Settings tab
        showAccountCard(screen);
        screen.close();

        // A new process starts with no sign-in state; Robolectric keeps this JVM's statics.
        AuthStateHolder.update(new AuthPublicState());
        AppScreen second = AppScreen.start();
        assertTrue(second.render(), second.waitFor(second.string(R.string.game_search_hint)));
        assertNull(second.render(), second.host.record().find(second.string(R.string.auth_password_label)));
        showAccountCard(second);
        assertTrue(second.render(), second.tap(second.string(R.string.auth_logout_action)));
        assertTrue(second.render(), second.waitFor(second.string(R.string.auth_password_label)));
        second.close();
    }

    private static void showAccountCard(AppScreen screen) throws InterruptedException {
        assertTrue(screen.render(), screen.tap(screen.string(R.string.settings_title)));
        assertTrue(screen.render(), screen.waitFor(screen.string(R.string.auth_logout_action)));
        assertNotNull(screen.render(), screen.host.record().find("demo"));
        assertNotNull(screen.render(), screen.host.record().find(screen.string(R.string.main_subscription_required)));
    }

    @Test
    public void wrongPasswordShowsInvalidCredentials() throws Exception {
        AppScreen screen = AppScreen.start();
        screen.signIn("demo", "wrong-password");
        assertTrue(screen.render() + AuthStateHolder.getAuthStateReadOnly().getValue(),
                screen.waitFor(screen.string(R.string.vm_credentials_invalid)));
        assertNotNull(screen.render(), screen.host.record().find(screen.string(R.string.auth_password_label)));
        assertFalse(AuthStateHolder.getAuthStateReadOnly().getValue().isAuthorized());
        screen.close();
    }
}
