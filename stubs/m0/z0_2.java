// Stand-in name for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 name m0.z0_2), Compose
// stand-in: nothing is laid out, so there is no selection to manage; it keeps the container coordinates it is given.
package m0;

public class z0_2 {
    /** The layout coordinates of the container (set by its onGloballyPositioned callback). */
    public Object containerCoordinates;

    /** hideSelectionToolbar: there is no toolbar in the stand-in. */
    public void r() {
    }
}
