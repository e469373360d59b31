// Stand-in name for androidx.compose.foundation.text.selection.SelectionHandlesKt (R8 name m0.i0_2; c = SelectionHandleInfoKey).
package m0;

public final class i0_2 {
    /** SelectionHandleInfoKey */
    public static final r2.y_2 c = new r2.y_2("SelectionHandleInfo");

    private i0_2() {
    }
}
