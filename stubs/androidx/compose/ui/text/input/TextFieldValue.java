// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its real name (WrappedFlow's edit batch result). z2.w_2 is the
// same class under its R8 name, but its selection is a packed long field that would hide this one's TextRange getter, so it is
// not extended; no value crosses between the two names in the build.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public final class TextFieldValue {
    private final AnnotatedString text;
    private final TextRange selection;
    private final TextRange composition;

    public TextFieldValue(AnnotatedString text, TextRange selection, TextRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public AnnotatedString getText() {
        return text;
    }

    public TextRange getSelection() {
        return selection;
    }

    public TextRange getComposition() {
        return composition;
    }
}
