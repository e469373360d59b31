package app.vpn.ui2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import net.vpngame.mobile.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import standin.AppScreen;
import standin.StandIn;

/**
 * The DNS card follows the network the system reports: with no network offering private DNS the system's secure
 * DNS can't be chosen; once a network reports a private DNS hostname it can, and the card says it is used; when the
 * network stops offering it, the card says it isn't set up.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class NetworkStatusTest {

    @Rule
    public final StandIn standIn = new StandIn();

    @Test
    public void dnsCardFollowsTheNetwork() throws Exception {
        AppScreen screen = AppScreen.start();
        screen.signIn("demo", "demo-password");
        String settings = screen.string(R.string.settings_title);
        assertTrue(screen.render(), screen.waitFor(settings));
        screen.tap(settings);
        String secure = screen.string(R.string.dns_variant_secure);
        assertTrue(screen.render(), screen.waitFor(secure));
        assertFalse(screen.render(), screen.host.record().find(secure).enabled);

        report(true, "dns.example");
        for (int i = 0; i < 50 && !screen.host.record().find(secure).enabled; i++) {
            screen.settle();
            Thread.sleep(50);
        }
        assertTrue(screen.render(), screen.tap(secure));
        assertTrue(screen.render(), screen.waitFor(screen.string(R.string.dns_system_secure_description)));

        report(false, null);
        assertTrue(screen.render(), screen.waitFor(screen.string(R.string.dns_system_secure_unavailable)));
        screen.close();
    }

    /**
     * The active network as the system reports it: a validated internet network (not a VPN, not
     * VCN-managed: what the app's NetworkRequest asks for besides the defaults) whose private DNS is on with the
     * given hostname (strict mode) or off. Robolectric calls the registered callbacks back for capabilities; the link
     * properties' change is reported to them here, as the system does after a network comes up.
     */
    private static void report(boolean privateDns, String hostname) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        ShadowConnectivityManager shadow = Shadows.shadowOf(manager);
        Network network = manager.getActiveNetwork();
        LinkProperties link = new LinkProperties();
        link.setUsePrivateDns(privateDns);
        link.setPrivateDnsServerName(hostname);
        shadow.setLinkProperties(network, link);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VCN_MANAGED);
        shadow.setNetworkCallbacksEnabled(true);
        shadow.setNetworkCapabilities(network, capabilities);
        for (ConnectivityManager.NetworkCallback callback : shadow.getNetworkCallbacks()) {
            callback.onLinkPropertiesChanged(network, link);
        }
    }
}
