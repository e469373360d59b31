// Stand-in name for androidx.compose.ui.input.pointer's PointerEventKt statics (R8 name d2.v_2; e = PointerId equals,
// c = changedToDownIgnoreConsumed... as the press detector reads it: the change is still pressed, f = isOutOfBounds).
package d2;

public final class v_2 {
    private v_2() {
    }

    /** PointerId.equals(first, second) */
    public static boolean e(long first, long second) {
        return first == second;
    }

    /** whether the pointer of this change is still down */
    public static boolean c(w_2 change) {
        return change.d;
    }

    /** isOutOfBounds(change, size, extendedTouchPadding): nothing has bounds in the stand-in, so no change leaves them */
    public static boolean f(w_2 change, long size, long extendedTouchPadding) {
        return false;
    }
}
