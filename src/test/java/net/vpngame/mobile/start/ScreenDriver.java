// The device's part of README's start command (screen and fingers, no more): runs MainActivity under Robolectric,
// prints what the screen shows (the Compose stand-in's record) and takes a user's actions one a line.
package net.vpngame.mobile.start;

import android.app.Activity;
import android.os.Looper;

import composestandin.Host;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;

import standin.server.StandInServer;

/**
 * Actions, one a line, from standard input (or the file -Dstart.input names):
 * <pre>
 *   tap LABEL            taps the button / tappable / tab LABEL names
 *   type LABEL = TEXT    types TEXT into the field LABEL names
 *   back                 the back button
 *   wait                 lets the app's work run for a second (background threads; the main looper and recomposition
 *                        run throughout, in short steps)
 *   restart              closes the app's screen and opens it again (its files and preferences stay)
 *   quit                 ends the run
 * </pre>
 * The screen is printed at the start and again after each action. The stand-in servers (stubs/standin/server) are
 * started first, from -Dstandin.data (default stubs/standin/server/data).
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public final class ScreenDriver {
    private static final String ACTIVITY = "net.vpngame.mobile.MainActivity";

    public static void main(String[] args) throws Exception {
        StandInServer.start(Paths.get(System.getProperty("standin.data", "stubs/standin/server/data")));
        int code;
        try {
            org.junit.runner.Result result = JUnitCore.runClasses(ScreenDriver.class);
            for (org.junit.runner.notification.Failure failure : result.getFailures()) {
                System.err.println(failure.getTrace());
            }
            code = result.wasSuccessful() ? 0 : 1;
        } finally {
            StandInServer.stop();
        }
        System.exit(code);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        Class<? extends Activity> activityClass;
        try {
            activityClass = (Class<? extends Activity>) Class.forName(ACTIVITY);
        } catch (ClassNotFoundException notYet) {
            System.out.println(ACTIVITY + " is not in the build yet (see README, \"Left out of the build\").");
            return;
        }
        org.robolectric.android.controller.ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(activityClass).setup();
        Activity activity = controller.get();
        Host host = Host.of(activity);
        show(host);
        String input = System.getProperty("start.input");
        InputStream in = input == null ? System.in : new FileInputStream(input);
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        String line;
        while ((line = reader.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            if (line.equals("quit")) {
                break;
            }
            if (line.startsWith("tap ")) {
                report(host.tap(line.substring(4).trim()), "nothing to tap named that");
            } else if (line.startsWith("type ") && line.contains(" = ")) {
                String rest = line.substring(5);
                int eq = rest.indexOf(" = ");
                report(host.type(rest.substring(0, eq).trim(), rest.substring(eq + 3)), "no field named that");
            } else if (line.equals("back")) {
                if (!host.back()) {
                    activity.onBackPressed();
                    if (activity.isFinishing()) {
                        System.out.println("(the app closed)");
                        break;
                    }
                }
            } else if (line.equals("restart")) {
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(activityClass).setup();
                activity = controller.get();
                host = Host.of(activity);
            } else if (line.equals("wait")) {
                // Background work (network, stores) runs on other threads and hands its result to the main looper,
                // which runs all the while, as a device's does, with the screen's recomposition.
                for (int step = 0; step < 10; step++) {
                    settle(host);
                    Thread.sleep(100);
                }
            } else {
                System.out.println("(unknown action; use tap LABEL, type LABEL = TEXT, back, wait, restart, quit)");
                continue;
            }
            show(host);
        }
        activity.finish();
    }

    private static void report(boolean done, String otherwise) {
        if (!done) {
            System.out.println("(" + otherwise + ")");
        }
    }

    private static void settle(Host host) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        host.settle();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void show(Host host) {
        settle(host);
        System.out.println(host.render());
        System.out.println("----");
    }
}
