/*
 * Routes permission results for MainActivity by kind. Kind 0 takes an activity result and starts
 * the VPN only when its d equals -1; otherwise it reports denial to the view model and publishes
 * an ERROR state. The default kind takes a Boolean and goes on to VpnService.prepare whatever its
 * value.
 */
package app.vpn.ui;

import android.content.Intent;
import android.net.VpnService;

import app.vpn.VpnConnectionState;
import app.vpn.VpnStateHolder;
import app.vpn.util.VpnUtils;

import jvm.Intrinsics;

import net.vpngame.mobile.MainActivity;
import net.vpngame.mobile.R;

public final class MainActivityCallback {
   public final int kind;
   public final MainActivity activity;

   public MainActivityCallback(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   public final void handleResult(Object value) {
      int kind = this.kind;
      MainActivity mainActivity = this.activity;
      switch (kind) {
         case 0: {
            e.b_2 activityResult = (e.b_2)value;
            int stability = MainActivity.STABILITY;
            Intrinsics.e(activityResult, "result");
            if(activityResult.d == -1) {
               mainActivity.startVpn();
            } else {
               mainActivity.getViewModel().onVpnPermissionDenied();
               VpnStateHolder holder = VpnStateHolder.INSTANCE;
               String message = VpnUtils.getFormattedString(mainActivity, R.string.main_vpn_permission_denied);
               VpnStateHolder.updateState(VpnConnectionState.ERROR, message, null, null, false, null, false, null, null, null, null, null, false, null, 16380);
            }
            break;
         }
         default: {
            boolean granted = ((Boolean)value).booleanValue();
            int stability = MainActivity.STABILITY;
            Intent intent = VpnService.prepare(mainActivity);
            // VpnService.prepare returns null when the app already holds VPN consent, so the VPN
            // starts at once; otherwise the returned consent intent is launched.
            if(intent == null) {
               mainActivity.startVpn();
            } else {
               mainActivity.vpnPermissionLauncher.j(intent);
            }
         }
      }
   }
}
