// Stand-in for androidx.compose.ui.text.input.EditingBuffer under its real name (WrappedFlow); app.coroutine2.EditState is its invented name, which it extends. Holds the text, selection and composition the edit commands change.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.TextRange;

public class EditingBuffer extends app.coroutine2.EditState {
    private final StringBuilder text;
    private int selectionStart;
    private int selectionEnd;
    private TextRange composition;

    public EditingBuffer(String text, TextRange selection) {
        this.text = new StringBuilder(text);
        this.selectionStart = selection.getMin();
        this.selectionEnd = selection.getMax();
    }

    @Override
    public int getLength() {
        return text.length();
    }

    @Override
    public int getSelectionStart() {
        return selectionStart;
    }

    @Override
    public int getSelectionEnd() {
        return selectionEnd;
    }

    @Override
    public TextRange getComposition() {
        return composition;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
