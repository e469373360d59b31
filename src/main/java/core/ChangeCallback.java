package core;

import java.util.ArrayList;
import java.util.List;

/**
 * A route editor change of one remembered state (R8 merged these lambdas into one class; the kind says which):
 * 15 and 16 set the route length and the option count; 12, 13, 14 and 17 take the given entry out of the draft chain,
 * the excluded chains, the fixed chain and the excluded servers.
 */
public final class ChangeCallback implements k5.c_2 {
    public final t0.x0_2 state;
    public final int kind;

    public ChangeCallback(t0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 15:
            case 16:
                state.setValue(value);
                break;
            default: {
                List<Object> list = new ArrayList<>((List<?>) state.getValue());
                list.remove(value);
                state.setValue(list);
                break;
            }
        }
        return x4.x_2.a;
    }
}
