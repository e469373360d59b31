// Stand-in name for androidx.compose.foundation.gestures.DraggableNode (R8 name r.q0_2; N = orientation); modifier
// nodes are not attached in the stand-in.
package r;

public class q0_2 extends j1.n_2 {
    public o1_2 N;

    public q0_2(o1_2 orientation) {
        this.N = orientation;
    }
}
