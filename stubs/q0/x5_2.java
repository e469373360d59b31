// Stand-in name for androidx.compose.material3.SheetState (R8 name q0.x5_2; c = its anchored draggable state), Compose
// stand-in: show/hide/partialExpand move the value at once (no animation). app.ui.common.x5_2 is its other R8 name
// (it extends it; c lives there).
package q0;

import androidx.compose.material3.internal.AnchoredDraggableState;

public class x5_2 extends app.ui.common.x5_2 {
    public final boolean a;

    public x5_2(boolean skipPartiallyExpanded, y5_2 initialValue, k5.c_2 confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.c = new AnchoredDraggableState(initialValue, confirmValueChange);
    }

    public y5_2 currentValue() {
        return (y5_2) c.g.getValue();
    }

    public void partialExpand() {
        c.moveTo(a ? y5_2.Expanded : y5_2.PartiallyExpanded);
    }

    public void expand() {
        c.moveTo(y5_2.Expanded);
    }

    public void hide() {
        c.moveTo(y5_2.Hidden);
    }
}
