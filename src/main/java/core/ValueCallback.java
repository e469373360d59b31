package core;

import app.vpn.ui2.ServerFilter;
import java.util.Collections;

/**
 * A route editor action on one remembered state (R8 merged these lambdas into one class; the kind says which):
 * 11, 12, 14 and 16 open the server picker for the single server, an excluded chain, the fixed chain and an excluded
 * server; 13 clears the selected servers; 15 turns the manual rule overrides on or off.
 */
public final class ValueCallback implements k5.a_2 {
    public final t0.x0_2 state;
    public final int kind;

    public ValueCallback(t0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 11:
                state.setValue(ServerFilter.SINGLE_SERVER);
                break;
            case 12:
                state.setValue(ServerFilter.EXCLUDED_CHAIN);
                break;
            case 13:
                state.setValue(Collections.emptyList());
                break;
            case 14:
                state.setValue(ServerFilter.FIXED_CHAIN);
                break;
            case 15:
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                state.setValue(ServerFilter.EXCLUDED_SERVER);
                break;
        }
        return x4.x_2.a;
    }
}
