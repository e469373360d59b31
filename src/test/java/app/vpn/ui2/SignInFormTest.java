package app.vpn.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import auth.AuthPublicState;
import composestandin.Host;
import composestandin.UiNode;

import java.util.ArrayList;
import java.util.List;

import net.vpngame.mobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The sign-in form (VpnScreens.mainScreen while signed out: ScreenContent2's layout, AuthForm's card,
 * ConnectionStatusCard, the login form) composed through the Compose stand-in shows the login and password fields and
 * the sign-in button; what is typed into the fields and the tap on the button reach the login callback.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInFormTest {

    @Test
    public void typedCredentialsReachTheLoginCallback() {
        Application app = RuntimeEnvironment.getApplication();
        AuthPublicState signedOut = new AuthPublicState();
        List<String> logins = new ArrayList<>();
        // Records each call as login/password, so the final assertion checks both arguments and
        // the number of calls.
        k5.e_2 onLogin = (login, password) -> {
            logins.add(login + "/" + password);
            return x4.x_2.a;
        };
        k5.a_2 none = () -> x4.x_2.a;
        k5.c_2 ignore = value -> x4.x_2.a;
        kotlin.jvm.functions.Function2<Object, Object, Object> screen = (composer, changed) -> {
            // The fourth argument is the login callback; the empty AuthPublicState keeps the
            // screen on the sign-in form.
            VpnScreens.mainScreen(signedOut, null, null, onLogin, none, none, ignore, ignore, ignore, ignore, ignore,
                    ignore, null, none, null, ignore, ignore, none, none, ignore, (t0.f0_2) composer, 0);
            return x4.x_2.a;
        };
        Host host = Host.setContent(app, screen, k2.k0_2.b, app);
        host.settle();

        String loginLabel = app.getString(R.string.auth_account_label);
        String passwordLabel = app.getString(R.string.auth_password_label);
        String signIn = app.getString(R.string.auth_check_action);
        // Fields and the button are looked up by their localized labels, so the test follows the
        // app's current string resources.
        UiNode loginField = host.record().find(loginLabel);
        UiNode passwordField = host.record().find(passwordLabel);
        UiNode button = host.record().find(signIn);
        assertNotNull(host.render(), loginField);
        assertNotNull(host.render(), passwordField);
        assertNotNull(host.render(), button);
        assertEquals(UiNode.Kind.TEXT_FIELD, loginField.kind);
        assertEquals(UiNode.Kind.TEXT_FIELD, passwordField.kind);
        assertEquals(UiNode.Kind.BUTTON, button.kind);
        assertFalse("sign-in is enabled with empty fields", button.enabled);

        // The field keeps the surrounding spaces, as checked below, while the callback receives
        // player1, so the login is trimmed between the form and the callback.
        assertTrue(host.type(loginLabel, "  player1 "));
        settle(host);
        assertTrue(host.type(passwordLabel, "secret"));
        settle(host);
        assertEquals(host.render(), "  player1 ", host.record().find(loginLabel).value);
        assertTrue(host.render(), host.tap(signIn));
        settle(host);

        // Exactly one call: "  player1 " arrives as player1 and "secret" arrives unchanged.
        assertEquals(List.of("player1/secret"), logins);
    }

    /**
     * Drains the main looper before settling the host, so work posted there shows in the next
     * record.
     */
    private static void settle(Host host) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        host.settle();
    }
}
