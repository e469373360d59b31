// Stand-in name for androidx.compose.foundation.ClickableKt under a humanized name (clickable = clickable$default(enabled,
// onClickLabel, role, onClick)): the node it sits on is recorded as tappable with the action.
package app.dispatch2;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static j1.Modifier clickable(j1.o_2 modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return composeui.Mods.of(modifier.c(new composeui.ClickElement("clickable", on, composeui.Ui.action(onClick))));
    }
}
