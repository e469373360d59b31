// Stand-in name for androidx.compose.ui.window.PopupPositionProvider under a humanized name (lists.ListState; a tooltip's position),
// Compose stand-in: nothing is positioned, so it carries nothing.
package lists;

public interface ListState {
}
