/*
 * Wraps an update dialog body as a two-argument function of a composer and an integer. Modes 0 and
 * 1 call VpnScreens.showUpdateBanner and any other mode calls VpnScreens.showUpdateMessage, each
 * with the stored AppUpdateUiState, confirm callback and dismiss callback.
 */
package app.vpn.ui2;

import app.update.AppUpdateUiState;
import k5.Function0;
import k5.Function1;
import k5.Function2;
import app.lang.Unit;

public final class DialogContentAction implements Function2 {
    public final int mode;

    public final AppUpdateUiState holder;
    public final Function0 onConfirm;
    public final Function1 onDismiss;

    public DialogContentAction(AppUpdateUiState holder, Function0 onConfirm, Function1 onDismiss, int flags, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode){
            case 0: {
                t0.f0_2 composer = (t0.f0_2) obj;
                ((Integer) obj2).intValue();
                // The change value is computed by t0.q_2.C(1); the second argument is only cast to
                // Integer.
                int changed = t0.q_2.C(1);
                VpnScreens.showUpdateBanner(this.holder, this.onConfirm, this.onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                t0.f0_2 composer = (t0.f0_2) obj;
                ((Integer) obj2).intValue();
                int changed = t0.q_2.C(1);
                VpnScreens.showUpdateBanner(this.holder, this.onConfirm, this.onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
            // Every mode except 0 and 1, for example 2, reaches this branch and shows the message
            // variant instead of the banner.
            default: {
                t0.f0_2 composer = (t0.f0_2) obj;
                ((Integer) obj2).intValue();
                int changed = t0.q_2.C(1);
                VpnScreens.showUpdateMessage(this.holder, this.onConfirm, this.onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
