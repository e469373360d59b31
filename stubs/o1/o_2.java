// Stand-in name for androidx.compose.ui.focus.FocusOwnerImpl (R8 name o1.o_2; b = clearFocus(focusDirection, force,
// refreshFocusEvents), c = root focus node, f = active focus target, c() = takes focus back to the root): the stand-in
// keeps no focus, so there is never an active target and clearing changes nothing.
package o1;

public class o_2 extends focus.FocusMoverImpl implements l_2 {
    public final x_2 c = new x_2();

    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }

    public x_2 f() {
        return null;
    }

    public void c() {
    }
}
