// Stand-in name for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a humanized name
// (textselection.SelectionController; deselect); m0.z0_2 extends it.
package textselection;

public abstract class SelectionController {
    public abstract void deselect(p1.b_2 position);
}
