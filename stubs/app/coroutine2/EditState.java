// Stand-in name for androidx.compose.ui.text.input.EditingBuffer (invented name app.coroutine2.EditState, as WrappedFlow's error message reads it); EditingBuffer extends it.
package app.coroutine2;

public abstract class EditState {
    public abstract int getLength();

    public abstract int getSelectionStart();

    public abstract int getSelectionEnd();

    public abstract androidx.compose.ui.text.TextRange getComposition();
}
