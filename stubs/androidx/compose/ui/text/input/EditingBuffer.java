// Stand-in for androidx.compose.ui.text.input.EditingBuffer under its real name (WrappedFlow). Holds the text, selection and composition the edit commands change.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.TextRange;

public class EditingBuffer {
    private final StringBuilder text;
    private int selectionStart;
    private int selectionEnd;
    private TextRange composition;

    public EditingBuffer(String text, TextRange selection) {
        this.text = new StringBuilder(text);
        this.selectionStart = selection.getMin();
        this.selectionEnd = selection.getMax();
    }

    public int getLength() {
        return text.length();
    }

    public int getSelectionStart() {
        return selectionStart;
    }

    public int getSelectionEnd() {
        return selectionEnd;
    }

    public TextRange getComposition() {
        return composition;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
