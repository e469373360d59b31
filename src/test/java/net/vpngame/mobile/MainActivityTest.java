package net.vpngame.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import composestandin.Host;
import composestandin.UiNode;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Started with no stored session, MainActivity shows the sign-in form (login and password fields, a button). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheSignInForm() {
        // setup drives the activity through create, start and resume; the looper is then idled so
        // work posted during those steps runs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Host host = Host.of(activity);
        assertNotNull("MainActivity set no content", host);
        host.settle();

        List<UiNode> nodes = host.record().flatten();
        List<UiNode> fields = nodes.stream().filter(n -> n.kind == UiNode.Kind.TEXT_FIELD).collect(Collectors.toList());
        // Exactly two text fields are allowed, so a third field or a missing one fails; the
        // password field is identified by its label.
        assertEquals(host.render(), 2, fields.size());
        assertTrue(host.render(), fields.stream().anyMatch(n -> activity.getString(R.string.auth_password_label).equals(n.label)));
        assertTrue(host.render(), nodes.stream().anyMatch(n -> n.kind == UiNode.Kind.BUTTON));
    }
}
