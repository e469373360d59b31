// Stand-in name for androidx.compose.ui.input.pointer.PointerInputChange (R8 name d2.w_2; a = id, c = uptimeMillis, d = pressed,
// b() = isConsumed), Compose stand-in: no pointer events are dispatched here, so nothing makes one.
package d2;

public class w_2 {
    public final long a;
    public final long c;
    public final boolean d;
    private boolean consumed;

    public w_2(long id, long uptimeMillis, boolean pressed) {
        this.a = id;
        this.c = uptimeMillis;
        this.d = pressed;
    }

    public boolean b() {
        return consumed;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }
}
