// Stand-in name for androidx.compose.ui.text.input.CommitTextCommand (R8 name z2.a_2): the text to commit and the new
// cursor position relative to it.
package z2;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
