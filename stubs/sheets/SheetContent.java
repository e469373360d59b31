// Stand-in name for a tooltip's popup (humanized sheets.SheetContent.show: positionProvider, state, scope, focusable,
// transition state, tooltip content), Compose stand-in: the tooltip's texts while the state shows it.
package sheets;

public final class SheetContent {
    private SheetContent() {
    }

    public static void show(Object positionProvider, app.ui.common.ClickGuard state, Object scope, boolean focusable,
                            Object transition, Object content, Object composer, int changed) {
        if (state != null && state.isHeld()) composeui.Ui.content(content, composer);
    }
}
