package app.vpn.ui2;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import app.dns.Category;
import app.dns.DnsRequest;
import app.dns.Variant;
import app.vpn.ui.MainUiState;
import app.vpn.ui.MainViewModel;

import net.vpngame.mobile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** J12: DNS settings saved through MainActivity's view model (saveDnsSettings) are read back by a new MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class DnsSettingsSaveTest {

    @Test
    public void savedDnsSettingsAreReadBackAfterRestart() throws Exception {
        DnsRequest chosen = new DnsRequest(Category.CLOUDFLARE, Variant.SECURE);
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitDns(first.getViewModel(), DnsRequest.DEFAULT);
        first.getViewModel().saveDnsSettings(chosen);
        awaitDns(first.getViewModel(), chosen);

        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(chosen, awaitDns(second.getViewModel(), chosen));
    }

    private static DnsRequest awaitDns(MainViewModel viewModel, DnsRequest expected) throws Exception {
        MainUiState state = null;
        for (int i = 0; i < 400; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            state = (MainUiState) viewModel.uiState.getValue();
            if (state.dnsSettingsLoaded && expected.equals(state.dnsSettings)) {
                break;
            }
            Thread.sleep(25);
        }
        return state.dnsSettings;
    }
}
