package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import app.auth.AuthClient;
import android.content.Context;
import java.nio.file.Paths;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.server.StandInServer;

/** J2: signing in against the stand-in sign-in server (accounts from its example accounts.txt). */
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

    private static void signIn(AuthRepository repository, String login, String password) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.signIn(login, password, continuation));
    }

    @Test
    public void signInShowsTheUnpaidAccount() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        signIn(new AuthRepository(context), "demo", "demo-password");

        AuthPublicState state = AuthStateHolder.getAuthStateReadOnly().getValue();
        assertTrue(state.isAuthorized());
        assertEquals("demo", state.login);
        assertEquals(AccountStatus.UNPAID, state.status);
        assertFalse(state.canUseVpn());
        // The session is stored: a new start restores it.
        StoredAuthSession stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new AuthSessionStore(context).read(continuation));
        assertEquals("demo", stored.login);
        assertEquals(AuthClient.md5Hex("demo-password"), stored.passwordMd5);
    }

    @Test
    public void wrongPasswordIsInvalidCredentials() throws Exception {
        try {
            signIn(new AuthRepository(RuntimeEnvironment.getApplication()), "demo", "wrong-password");
            fail("signed in with a wrong password");
        } catch (IllegalArgumentException expected) {
            assertEquals(new AuthException(AccountStatus.NOT_FOUND).getMessage(), expected.getMessage());
        }
        assertFalse(AuthStateHolder.getAuthStateReadOnly().getValue().isAuthorized());
    }
}
