// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (the code reaches it only through its fields:
// d = confirmValueChange, g = currentValue), Compose stand-in: nothing is dragged; the value moves at once.
package androidx.compose.material3.internal;

public final class AnchoredDraggableState {
    public final k5.c_2 d;
    public final t0.g1_2 g;

    public AnchoredDraggableState(Object initialValue, k5.c_2 confirmValueChange) {
        this.d = confirmValueChange;
        this.g = t0.q_2.s(initialValue);
    }

    /** Moves to target when confirmValueChange allows it. */
    public void moveTo(Object target) {
        if (d == null || Boolean.TRUE.equals(d.i(target))) g.setValue(target);
    }

    /** offset: nothing is dragged or laid out in the stand-in, so it stays unset (NaN). */
    public final t0.FloatState i = new t0.FloatState(Float.NaN);
}
