package screens;

import app.update.AppUpdateUiState;
import app.vpn.ui2.VpnScreens;

/** The app's screens under the name ComposeBlockLambda uses: one class with app.vpn.ui2.VpnScreens, handed on to it. */
public final class ScreenParts {
    public static final d1.j_2 changeGameLabel = VpnScreens.changeGameLabel;
    public static final d1.j_2 downloadLabel = VpnScreens.downloadLabel;
    public static final d1.j_2 laterLabel = VpnScreens.laterLabel;

    private ScreenParts() {
    }

    /** The settings list's update card: VpnScreens.updateSettingsCard. */
    public static void itemSection(AppUpdateUiState update, functions.Callback onCheck, functions.Callback onLater,
            functions.Transform onOpenPage, runtime.GroupComposer composer, int changed) {
        VpnScreens.updateSettingsCard(update, onCheck, onLater, onOpenPage, (t0.f0_2) composer, changed);
    }
}
