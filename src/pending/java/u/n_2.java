// Stand-in name for the lambdas R8 merged into u.n_2; only kind 1 is called: RouteUi.showRouteSettingsScreen's picker
// confirm ((List) -> Unit). Pending with RouteUi: moves to stubs/u when RouteUi comes into the build.
package u;

import app.vpn.ui2.ServerFilter;

import java.util.List;

public final class n_2 implements k5.c_2 {
    private final ServerFilter target;
    private final t0.x0_2 serverIdsState;
    private final t0.x0_2 pickerTargetState;
    private final t0.x0_2 excludedServerIdsState;
    private final t0.x0_2 pickerDraftState;
    private final t0.x0_2 saveFailedState;
    private final int kind;

    public n_2(ServerFilter target, t0.x0_2 serverIdsState, t0.x0_2 pickerTargetState, t0.x0_2 excludedServerIdsState,
            t0.x0_2 pickerDraftState, t0.x0_2 saveFailedState, int kind) {
        this.target = target;
        this.serverIdsState = serverIdsState;
        this.pickerTargetState = pickerTargetState;
        this.excludedServerIdsState = excludedServerIdsState;
        this.pickerDraftState = pickerDraftState;
        this.saveFailedState = saveFailedState;
        this.kind = kind;
    }

    /**
     * The chosen ids go where the picker was opened for (by ordinal, as the picker reads them). A single server or a
     * chain node closes the picker; the excluded servers and an excluded chain's nodes are chosen one tap at a time, so
     * the picker stays until it is dismissed (its done button).
     */
    @Override
    public Object i(Object p1) {
        if (kind != 1) {
            throw new IllegalStateException("u.n_2 kind " + kind);
        }
        List ids = (List) p1;
        int ordinal = target.ordinal();
        if (ordinal == 0 || ordinal == 1) {
            serverIdsState.setValue(ids);
        } else if (ordinal == 2) {
            excludedServerIdsState.setValue(ids);
        } else {
            pickerDraftState.setValue(ids);
        }
        if (ordinal == 0 || ordinal == 1) {
            pickerTargetState.setValue(null);
        }
        saveFailedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
