/*
 * Writes a chosen mode back into a state holder and clears the paired loading flag. Kind 0 accepts
 * a RouteMode and any other kind a RuleMode; in both cases the selection is stored before
 * isLoading is set to false.
 */
package app.vpn.ui2;

import kotlin.Unit;
import k5.Function1;
import app.routing.RouteMode;
import app.routing.RuleMode;

public final class SelectionResetCallback implements Function1 {
    public final int kind;
    public final t0.x0_2 selectedItem;
    public final t0.x0_2 isLoading;

    public SelectionResetCallback(t0.x0_2 composeState, t0.x0_2 composeState2, int argumentIndex) {
        this.kind = argumentIndex;
        this.selectedItem = composeState;
        this.isLoading = composeState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException if the argument is not the mode type for this
                // kind.
                RouteMode it = (RouteMode) obj;
                this.selectedItem.setValue(it);
                this.isLoading.setValue(Boolean.FALSE);
                break;
            }
            default: {
                RuleMode it = (RuleMode) obj;
                this.selectedItem.setValue(it);
                this.isLoading.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
