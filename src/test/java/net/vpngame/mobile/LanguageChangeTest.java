package net.vpngame.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Looper;

import app.vpn.CaseLambda;
import composestandin.Host;
import composestandin.UiNode;

import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import language.LanguageRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import validation.AuthValidator;

/**
 * J13: a language chosen on the language chips (their callback: CaseLambda kind 9 on the activity) is stored in the
 * language store and the runtime preferences, and a restarted MainActivity shows its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageChangeTest {

    /** A started process has no language shown yet; Robolectric keeps statics from the tests before this one. */
    @Before
    public void freshProcess() {
        app.language.LanguageHolder.current = null;
    }

    @Test
    public void chosenLanguageIsStoredAndShownAfterRestart() throws Exception {
        choose(AuthValidator.RU);
        assertShows("ru");
        choose(AuthValidator.EN);
        assertShows("en");
    }

    private static void choose(AuthValidator language) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        w5.x_2 scope = () -> Dispatchers.getIO();
        new CaseLambda(9, scope, activity).i(language);

        String stored = null;
        for (int i = 0; i < 200 && !language.code.equals(stored); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
            stored = activity.getSharedPreferences("app_language_runtime", 0).getString("selected_language", null);
        }
        assertEquals(language.code, stored);
        LanguageRepository repository = (LanguageRepository) activity.languageRepositoryLazy.getValue();
        Object inStore = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, continuation) -> FlowKt.first(repository.getLanguage(), continuation));
        assertEquals(language, inStore);
    }

    private static void assertShows(String code) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Host host = Host.of(activity);
        assertNotNull("MainActivity set no content", host);
        host.settle();
        Configuration configuration = new Configuration(activity.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(code));
        Context localized = activity.createConfigurationContext(configuration);
        String expected = localized.getString(R.string.auth_password_label);
        assertTrue(host.render(), host.record().flatten().stream()
                .anyMatch(n -> n.kind == UiNode.Kind.TEXT_FIELD && expected.equals(n.label)));
    }
}
