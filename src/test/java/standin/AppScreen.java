// The tests' fingers on MainActivity: starts it under Robolectric and taps, types and waits on the Compose stand-in's
// record, the way README's start command (ScreenDriver) does.
package standin;

import android.os.Looper;

import composestandin.Host;

import net.vpngame.mobile.MainActivity;
import net.vpngame.mobile.R;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

public final class AppScreen {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    public final Host host;

    private AppScreen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
        this.host = Host.of(activity);
        settle();
    }

    /** Starts MainActivity (created, started, resumed, visible). */
    public static AppScreen start() {
        return new AppScreen(Robolectric.buildActivity(MainActivity.class).setup());
    }

    /** Runs the main looper's work and recomposes what changed. */
    public void settle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        host.settle();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets background work (network, stores) finish and reach the screen, until it shows TEXT (15 s at most). */
    public boolean waitFor(String text) throws InterruptedException {
        return waitForAny(text) != null;
    }

    /** The same for several texts (a name in either of the catalog's languages): the first one shown, else null. */
    public String waitForAny(String... texts) throws InterruptedException {
        for (int i = 0; i < 150; i++) {
            settle();
            for (String text : texts) {
                if (host.record().find(text) != null) {
                    return text;
                }
            }
            Thread.sleep(100);
        }
        return null;
    }

    /** Taps the first of LABELS the screen shows, once one shows (15 s at most); false when none did. */
    public boolean tapAny(String... labels) throws InterruptedException {
        String shown = waitForAny(labels);
        return shown != null && tap(shown);
    }

    public boolean tap(String label) {
        boolean done = host.tap(label);
        settle();
        return done;
    }

    public boolean type(String label, String text) {
        boolean done = host.type(label, text);
        settle();
        return done;
    }

    public String string(int id, Object... args) {
        return activity.getString(id, args);
    }

    public String render() {
        return host.render();
    }

    /** Types LOGIN and PASSWORD into the sign-in form and taps its check button. */
    public void signIn(String login, String password) {
        if (!type(string(R.string.auth_account_label), login) || !type(string(R.string.auth_password_label), password)
                || !tap(string(R.string.auth_check_action))) {
            throw new AssertionError("no sign-in form:\n" + render());
        }
    }

    /** Ends this start the way leaving the app does (paused, stopped, destroyed). */
    public void close() {
        controller.pause().stop().destroy();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
