package auth;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import composestandin.Host;

import java.nio.file.Paths;

import net.vpngame.mobile.MainActivity;
import net.vpngame.mobile.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;

import standin.server.StandInServer;

/**
 * J2 through MainActivity: a login and password from the stand-in's accounts file typed into the sign-in form and
 * the tap on sign in show the account card with that login and its unpaid status; a wrong password shows the code's
 * invalid-credentials message.
 */
@RunWith(RobolectricTestRunner.class)
// The JDK's TLS talks to the stand-in (Robolectric's Conscrypt can't read its EC certificate).
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SignInTest {
    @BeforeClass
    public static void startServer() throws Exception {
        StandInServer.start(Paths.get("stubs/standin/server/data"));
    }

    @AfterClass
    public static void stopServer() {
        StandInServer.stop();
    }

    private MainActivity activity;
    private Host host;

    private void signIn(String login, String password) throws InterruptedException {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = Host.of(activity);
        settle();
        assertTrue(host.render(), host.type(activity.getString(R.string.auth_account_label), login));
        settle();
        assertTrue(host.render(), host.type(activity.getString(R.string.auth_password_label), password));
        settle();
        assertTrue(host.render(), host.tap(activity.getString(R.string.auth_check_action)));
    }

    /** Lets the sign-in post (other threads) finish and its result reach the screen, until the screen shows TEXT. */
    private boolean waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 150; i++) {
            settle();
            if (host.record().find(text) != null) {
                return true;
            }
            Thread.sleep(100);
        }
        return false;
    }

    private void settle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        host.settle();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void signInShowsTheAccountCardUnpaid() throws Exception {
        signIn("demo", "demo-password");
        assertTrue(host.render() + AuthStateHolder.getAuthStateReadOnly().getValue(), waitFor(activity.getString(R.string.main_subscription_required)));
        assertNull(host.render(), host.record().find(activity.getString(R.string.auth_password_label)));
        // the account card is on the Settings tab
        assertTrue(host.render(), host.tap("Settings"));
        assertTrue(host.render(), waitFor(activity.getString(R.string.auth_logout_action)));
        assertNotNull(host.render(), host.record().find("demo"));
    }

    @Test
    public void wrongPasswordShowsInvalidCredentials() throws Exception {
        signIn("demo", "wrong-password");
        assertTrue(host.render() + AuthStateHolder.getAuthStateReadOnly().getValue(), waitFor(activity.getString(R.string.vm_credentials_invalid)));
        assertNotNull(host.render(), host.record().find(activity.getString(R.string.auth_password_label)));
        assertFalse(AuthStateHolder.getAuthStateReadOnly().getValue().isAuthorized());
    }
}
