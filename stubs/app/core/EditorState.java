// Stand-in name for androidx.compose.foundation.text.LegacyTextFieldState under a humanized name (app.core.EditorState;
// handleState, isFocused, focusTarget = the software keyboard controller), Compose stand-in: no BasicTextField is laid out
// here, so nothing makes one.
package app.core;

public abstract class EditorState {
    public platform.FocusTarget focusTarget;

    public abstract b0.l0_2 handleState();

    public abstract boolean isFocused();

    /** the current value the field's state provider reads */
    public abstract Object current();
}
