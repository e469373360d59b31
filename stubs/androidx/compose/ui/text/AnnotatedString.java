// Stand-in for androidx.compose.ui.text.AnnotatedString under its real name (WrappedFlow); the text is u2.g_2's (its R8 name), which it extends.
package androidx.compose.ui.text;

public class AnnotatedString extends u2.g_2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
