// Stand-in name for androidx.compose.foundation.contextmenu ContextMenuArea (humanized app.ui.common.SwitchRow.show:
// modifier, onDismiss, enabled, state, builder, content), Compose stand-in: composes its content (the context menu,
// opened by a right click, is not recorded).
package app.ui.common;

public final class SwitchRow {
    private SwitchRow() {
    }

    public static void show(Object modifier, Object onDismiss, boolean enabled, Object state, FieldState builder,
                            Object content, Object composer, int changed) {
        composeui.Ui.content(content, composer);
    }
}
