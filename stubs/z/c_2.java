// Stand-in name for androidx.compose.foundation.selection.SelectableKt (R8 name z.c_2; b = selectable(selected, enabled?, role, onClick)):
// the node it sits on is recorded as tappable with the action.
package z;

public final class c_2 {
    private c_2() {
    }

    /** selectable(modifier, selected, role, onClick) */
    public static j1.o_2 b(j1.o_2 modifier, boolean selected, Object role, Object onClick) {
        return modifier.c(new composeui.ClickElement("selectable", true, composeui.Ui.action(onClick)));
    }
}
