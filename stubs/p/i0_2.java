// Stand-in name for a foundation modifier node that handles key and pointer events (R8 name p.i0_2; T = onKeyEvent,
// k0 = onPointerEvent); no events are dispatched in the stand-in, so none is handled.
package p;

public class i0_2 extends j1.n_2 {
    /** onKeyEvent */
    public boolean T(a2.c_2 event) {
        return false;
    }

    /** onPointerEvent */
    public boolean k0(d2.w_2 event) {
        return false;
    }
}
