/*
 * Toggles a boolean by invoking a stored callback with the negation of the flag captured at
 * construction; both mode branches do the same. The flag is final, so every call sends the same
 * value, e.g. a flag of true always sends false.
 */
package app.vpn.ui2;

import k5.Function0;
import k5.Function1;
import app.lang.Unit;

public final class InvertedFlagAction implements Function0 {
    public final int mode;

    public final Function1 target;
    public final boolean flag;

    public InvertedFlagAction(Function1 target, boolean flag, int mode) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.mode){
            case 0:
                Boolean inverted = !this.flag;
                this.target.invoke(inverted);
                return Unit.INSTANCE;
            default:
                Boolean negated = !this.flag;
                this.target.invoke(negated);
                return Unit.INSTANCE;
        }
    }
}
