// Stand-in name for androidx.compose.foundation.text.selection.SelectionAdjustment (R8 name m0.x_2; d = Word).
// Nothing is laid out in the stand-in, so no adjustment moves a selection.
package m0;

public class x_2 {
    /** SelectionAdjustment.Word */
    public static final x_2 d = new x_2();
}
