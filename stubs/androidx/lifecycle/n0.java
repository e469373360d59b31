// R8-merged lambda class under the lifecycle package (R8 name androidx.lifecycle.n0): here only its kinds that are
// MainActivity's callbacks to the main screen (ScreenContentLambda kind 1), each handed on to its owner: 6 check for
// an update now, 7 the update card's "later", 9 log out, 10 disconnect. Moves to stubs/androidx/lifecycle with
// MainActivity.
package androidx.lifecycle;

import app.vpn.ui.MainViewModel;
import app.vpn.ui.SettingsJob;

import net.vpngame.mobile.MainActivity;
import net.vpngame.mobile.vpn.VpnGameService;

public final class n0 implements k5.a_2 {
    private final MainActivity activity;
    private final int kind;

    public n0(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        MainViewModel viewModel = activity.getViewModel();
        switch (kind) {
            case 6:
                viewModel.vpnManager.launchRefresh(m0_2.f(viewModel), true);
                break;
            case 7:
                viewModel.dismissOptionalUpdate();
                break;
            case 9:
                w5.z_2.u(m0_2.f(viewModel), null, new SettingsJob(8, viewModel), 3);
                break;
            case 10:
                // The service's stop action: the tunnel and the core end, DISCONNECTED is published, the service stops.
                VpnGameService.requestStop(activity);
                break;
            default:
                throw new IllegalStateException("androidx.lifecycle.n0 has no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
