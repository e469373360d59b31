package net.vpngame.mobile;

import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;

import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import standin.AppScreen;
import standin.StandIn;

/**
 * Signed in, the other language's chip on the Settings tab turns the screen's texts to that language at once,
 * and a second start of the app shows them in it.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LanguageChangeTest {

    @Rule
    public final StandIn standIn = new StandIn();

    @Test
    public void chosenLanguageShowsAtOnceAndAfterRestart() throws Exception {
        AppScreen screen = AppScreen.start();
        screen.signIn("demo", "demo-password");
        assertTrue(screen.render(), screen.waitFor(in("en", R.string.settings_title)));
        screen.tap(in("en", R.string.settings_title));
        assertTrue(screen.render(), screen.waitFor(in("en", R.string.language_title)));

        screen.tap("Русский");
        assertTrue(screen.render(), screen.waitFor(in("ru", R.string.language_title)));
        screen.close();

        // A new process starts with no language shown yet; Robolectric keeps this JVM's statics.
        app.language.LanguageHolder.current = null;
        AppScreen second = AppScreen.start();
        assertTrue(second.render(), second.waitFor(in("ru", R.string.settings_title)));
        second.tap(in("ru", R.string.settings_title));
        assertTrue(second.render(), second.waitFor(in("ru", R.string.language_title)));

        second.tap("English");
        assertTrue(second.render(), second.waitFor(in("en", R.string.language_title)));
        second.close();
    }

    private static String in(String language, int id) {
        Configuration configuration = new Configuration(RuntimeEnvironment.getApplication().getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(language));
        return RuntimeEnvironment.getApplication().createConfigurationContext(configuration).getString(id);
    }
}
