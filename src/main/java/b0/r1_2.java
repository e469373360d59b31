package b0;

import kotlin.Unit;

/**
 * One-argument callbacks that R8 merged into one class; d picks the body and e is the captured value.
 * Kind 1 keeps the layout coordinates of a selection container in its manager, kind 5 hands a scroll
 * delta to the latest consumer held in a state, and the other kinds write the argument into the
 * captured state (the sign-in form's fields, a profile name, the selected section).
 */
public final class r1_2 implements k5.c_2 {
    public final int d;
    public final Object e;

    public r1_2(Object captured, int kind) {
        d = kind;
        e = captured;
    }

    @Override
    public final Object i(Object arg) {
        switch (d) {
            case 1:
                ((m0.z0_2) e).containerCoordinates = arg;
                return Unit.INSTANCE;
            case 5: {
                // The consumer is read at call time, so a recomposition that changed it is seen here.
                k5.c_2 consumer = (k5.c_2) ((t0.x0_2) e).getValue();
                return consumer.i(arg);
            }
            default:
                ((t0.x0_2) e).setValue(arg);
                return Unit.INSTANCE;
        }
    }
}
