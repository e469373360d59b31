// Stand-in name for material3's context menu item under a humanized name (slots.SlotRenderer.INSTANCE.render): recorded by
// the Compose stand-in as a tappable item labelled by its label, with its click action.
package slots;

import composestandin.UiRecord;
import composeui.Ui;

public final class SlotRenderer {
    public static final SlotRenderer INSTANCE = new SlotRenderer();

    private SlotRenderer() {
    }

    public void render(String label, Boolean enabled, SlotScope scope, functions.CardContent leadingIcon,
            functions.Callback onClick, runtime.GroupComposer composer, Integer changed) {
        UiRecord.clickable(composer, label, Ui.action(onClick)).enabled = enabled == null || enabled;
    }
}
