// Stand-in name for androidx.compose.ui.focus.FocusOwnerImpl (R8 name o1.o_2; b = clearFocus(focusDirection, force,
// refreshFocusEvents)): the stand-in keeps no focus, so clearing it changes nothing.
package o1;

public class o_2 implements l_2 {
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
