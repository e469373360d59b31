// Part of the Compose stand-in: Modifier.testTag (androidx.compose.ui.platform.TestTagElement).
package composeui;

public final class TagElement extends ModifierElement {
    public final String tag;

    public TagElement(String tag) {
        super("testTag", tag);
        this.tag = tag;
    }
}
