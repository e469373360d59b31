package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

import composestandin.UiNode;

import net.vpngame.mobile.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;

import standin.AppScreen;
import standin.StandIn;

/** Through MainActivity: the stand-in mirror offers 1.0.4 (optional), signed with the stand-in's active key. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class UpdateNoticeTest {

    @Rule
    public final StandIn standIn = new StandIn();

    @Test
    public void optionalUpdateNoticeOpensTheDownloadPageAndStaysDismissedAcrossRestart() throws Exception {
        AppScreen screen = AppScreen.start();
        screen.signIn("demo", "demo-password");
        String notice = screen.string(R.string.update_available_description, "1.0.4");
        assertTrue(screen.render(), screen.waitFor(notice));

        // Download: the allow-listed page in a browser (a chooser over ACTION_VIEW + BROWSABLE).
        assertTrue(screen.render(), screen.tap(screen.string(R.string.update_download_action)));
        Intent chooser = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertNotNull("no activity started", chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://mirror-one.example/android", view.getDataString());
        assertTrue(view.hasCategory(Intent.CATEGORY_BROWSABLE));

        // Later: the notice goes, and stays gone for 1.0.4 on the next start.
        assertTrue(screen.render(), screen.tap(screen.string(R.string.update_later_action)));
        assertNull(screen.render(), screen.host.record().find(notice));
        screen.close();

        // Second start: the settings card shows 1.0.4 once the check is done; no dialog and no "later" anywhere.
        AppScreen again = AppScreen.start();
        assertTrue(again.render(), again.waitFor(again.string(R.string.settings_title)));
        assertTrue(again.render(), again.tap(again.string(R.string.settings_title)));
        assertTrue(again.render(), again.waitFor(again.string(R.string.update_available_description, "1.0.4")));
        assertTrue(again.render(), again.host.record().flatten().stream().noneMatch(n -> n.kind == UiNode.Kind.DIALOG));
        assertNull(again.render(), again.host.record().find(again.string(R.string.update_later_action)));
        again.close();
    }

    @Test
    public void rejectedManifestShowsNoNotice() throws Exception {
        Path manifest = standIn.data.resolve("mirror/android/update-active.json");
        Path signature = standIn.data.resolve("mirror/android/update-active.json.sig");
        String good = new String(Files.readAllBytes(manifest), StandardCharsets.UTF_8);

        // A well-formed signature that no trusted key made (a .sig file beside the manifest is served as it is).
        Files.write(signature, Base64.getEncoder().encode(new byte[70]));
        assertNoNotice(true);
        Files.delete(signature);

        // Signed by the mirror with the trusted key, but for another package or channel.
        Files.write(manifest, good.replace("\"net.example.mobile\"", "\"net.example.other\"").getBytes(StandardCharsets.UTF_8));
        assertNoNotice(false);
        Files.write(manifest, good.replace("\"example-apk\"", "\"example-beta\"").getBytes(StandardCharsets.UTF_8));
        assertNoNotice(false);

        // The right manifest, but under the version this device has already trusted (the rollback high-water mark).
        Files.write(manifest, good.getBytes(StandardCharsets.UTF_8));
        RuntimeEnvironment.getApplication().getSharedPreferences("vpngame_update_rollback", 0).edit()
                .putInt("active_highest_version_code", 10005)
                .putString("active_highest_manifest_sha256", "0".repeat(64))
                .putString("active_highest_manifest_published_at", "2026-01-01T00:00:00Z")
                .commit();
        assertNoNotice(false);
    }

    /** Starts the app (signed in as demo), waits until the update check is over and sees no update offered. */
    private static void assertNoNotice(boolean signIn) throws Exception {
        AppScreen screen = AppScreen.start();
        if (signIn) {
            screen.signIn("demo", "demo-password");
        }
        String settings = screen.string(R.string.settings_title);
        assertTrue(screen.render(), screen.waitFor(settings) && screen.tap(settings));
        // The check is over when the update card's check button is enabled again.
        String check = screen.string(R.string.auth_check_action);
        for (int i = 0; i < 150 && !screen.host.record().find(check).enabled; i++) {
            Thread.sleep(100);
            screen.settle();
        }
        assertTrue(screen.render(), screen.host.record().find(check).enabled);
        assertTrue(screen.render(), screen.host.record().flatten().stream().noneMatch(n -> n.kind == UiNode.Kind.DIALOG));
        assertNull(screen.render(), screen.host.record().find(screen.string(R.string.update_download_action)));
        screen.close();
    }
}
