/*
 * Clears a value by calling a stored one-argument callback: mode 0 passes null, any other mode
 * passes the empty string, and Unit is returned.
 */
package app.vpn.ui2;

import k5.Function0;
import k5.Function1;
import app.lang.Unit;

public final class ClearValueAction implements Function0 {
    public final int mode;

    public final Function1 target;

    public ClearValueAction(Function1 target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode){
            case 0:
                Object value = null;
                this.target.invoke(value);
                return Unit.INSTANCE;
            default:
                this.target.invoke("");
                return Unit.INSTANCE;
        }
    }
}
