// Stand-in name for androidx.compose.foundation.text.TextFieldScrollerPosition (R8 name b0.a2_2; a = offset, b = maximum,
// f = orientation state, g = Companion (its Saver), a(..) = update), Compose stand-in: nothing is laid out or scrolled, so the
// offset stays where it was put and update only records the orientation.
package b0;

public class a2_2 {
    public static final Object g = new Object();

    public final t0.FloatState a;
    public final t0.FloatState b;
    public final t0.g1_2 f;

    public a2_2(r.o1_2 initialOrientation, float initial) {
        this.a = new t0.FloatState(initial);
        this.b = new t0.FloatState(0f);
        this.f = new t0.g1_2(initialOrientation);
    }

    /** update(orientation, cursorRect, cursorOffset, containerSize) */
    public void a(r.o1_2 orientation, p1.c_2 cursorRect, int cursorOffset, int containerSize) {
        f.setValue(orientation);
    }
}
