// Stand-in name for a tooltip box (humanized app.ui.common.ToggleRow.show: positionProvider, tooltip, state, modifier,
// enableUserInput, content), Compose stand-in: its content, and the tooltip's texts while the state shows it.
package app.ui.common;

public final class ToggleRow {
    private ToggleRow() {
    }

    public static void show(Object positionProvider, Object tooltip, ClickGuard state, Object modifier,
                            boolean enableUserInput, Object content, Object composer, int changed) {
        composeui.Ui.content(content, composer);
        if (state != null && state.isHeld()) composeui.Ui.content(tooltip, composer);
    }
}
