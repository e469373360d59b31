// R8 lambda group b0.w_2 from foundation text (kind 1: the tap handler of a text selection's pointer input, state = the
// selection controller m0.z0_2), Compose stand-in: nothing dispatches pointer events here, so it is never called.
package b0;

public final class w_2 {
    public final Object state;
    public final int kind;

    public w_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
