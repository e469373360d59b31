// Stand-in name for the lambdas R8 merged into u.n_2; only kind 1 is called: RouteUi.showRouteSettingsScreen's picker
// confirm ((String) -> Unit, the tapped server's id).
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
     * The tapped server's id (RouteServerItem's row, NameSelectAction kind 2) goes where the picker was opened for, by
     * ordinal: 0 becomes the single server and the picker closes; 1 (the fixed chain) and 3 (the new excluded chain's
     * draft) are "add node" pickers: the id is appended as the chain's next node and the picker closes (the chain's
     * order is edited with its move and remove buttons, and a repeated node is for the route's validation to refuse);
     * 2, the excluded servers, are chosen several at a time (RouteServerItem keeps a chosen row tappable and an unchosen
     * one only below the limit), so the id is taken out when it is there, else added, and the picker stays until it is
     * dismissed. A failed save's notice is cleared.
     */
    @Override
    public Object i(Object p1) {
        if (kind != 1) {
            throw new IllegalStateException("u.n_2 kind " + kind);
        }
        String id = (String) p1;
        int ordinal = target.ordinal();
        if (ordinal == 0) {
            serverIdsState.setValue(java.util.Collections.singletonList(id));
            pickerTargetState.setValue(null);
        } else if (ordinal == 1) {
            serverIdsState.setValue(appended((List) serverIdsState.getValue(), id));
            pickerTargetState.setValue(null);
        } else if (ordinal == 2) {
            excludedServerIdsState.setValue(toggled((List) excludedServerIdsState.getValue(), id));
        } else {
            pickerDraftState.setValue(appended((List) pickerDraftState.getValue(), id));
            pickerTargetState.setValue(null);
        }
        saveFailedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    private static List appended(List ids, String id) {
        List result = new java.util.ArrayList(ids);
        result.add(id);
        return result;
    }

    private static List toggled(List ids, String id) {
        List result = new java.util.ArrayList(ids);
        if (!result.remove(id)) {
            result.add(id);
        }
        return result;
    }
}
