// Stand-in name for androidx.compose.ui.focus.FocusOwnerImpl under a humanized name (focus.FocusMoverImpl; move = moveFocus(direction)),
// Compose stand-in: no focus is kept, so focus never moves; o1.o_2 extends it.
package focus;

public abstract class FocusMoverImpl implements FocusMover {
    /** moveFocus(focusDirection): nothing is focusable in the stand-in */
    public boolean move(int focusDirection, boolean wrapAround) {
        return false;
    }
}
