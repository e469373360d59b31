package b0;

import kotlin.Unit;

/**
 * No-argument callbacks that R8 merged into one class; d picks the body and e is the state they write.
 * Kind 7 closes the server picker (no target), kind 8 closes the reset dialog, and kinds 9 and 10
 * raise the flag they hold (kind 10 opens the reset-profile dialog).
 */
public final class z_2 implements k5.a_2 {
    public final int d;
    public final t0.x0_2 e;

    public z_2(t0.x0_2 state, int kind) {
        d = kind;
        e = state;
    }

    @Override
    public final Object a() {
        switch (d) {
            case 7:
                e.setValue(null);
                break;
            case 8:
                e.setValue(Boolean.FALSE);
                break;
            default:
                e.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
