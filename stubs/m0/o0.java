// Stand-in name for androidx.compose.foundation.text.selection.TextFieldSelectionManager's mouse selection observer
// (R8 name m0.o0; d = the manager, c = updateSelection). Compose stand-in: no pointer events arrive and no text is laid
// out, so there is no selection to update.
package m0;

public class o0 {
    public final Object d;

    public o0(Object manager) {
        this.d = manager;
    }

    /** updateSelection(value, position, isStartOfSelection, adjustment) */
    public long c(z2.w_2 value, long position, boolean isStartOfSelection, x_2 adjustment) {
        return value.b_3;
    }
}
