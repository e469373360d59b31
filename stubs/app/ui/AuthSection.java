// Stand-in name for androidx.compose.foundation.contextmenu ContextMenuItem (humanized app.ui.AuthSection.show: label,
// enabled, colours, modifier, leading icon, onClick), Compose stand-in: a tappable menu item with its label.
package app.ui;

import composestandin.UiRecord;

public final class AuthSection {
    private AuthSection() {
    }

    public static void show(String label, boolean enabled, Object colors, Object modifier, Object leadingIcon,
                            Object onClick, Object composer, int changed) {
        UiRecord.clickable(composer, label, composeui.Ui.action(onClick)).enabled = enabled;
    }
}
