// Stand-in name for androidx.compose.ui.text.input.TextFieldValue under a humanized name (input.EditResult; route = the
// AnnotatedString); z2.w_2 extends it.
package input;

public abstract class EditResult {
    public final text.RouteRef route;

    protected EditResult(text.RouteRef text) {
        this.route = text;
    }

    /** The selection (TextRange packed in a long), as the text field's cursor reads it; z2.w_2 sets it with b_3. */
    public long selection;
}
