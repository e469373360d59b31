// Stand-in name for androidx.compose.foundation.FocusableNode (R8 name p.g0_2; y = its focus target node). Compose
// stand-in: focus never moves, so the node only keeps its target.
package p;

public class g0_2 {
    public final o1.x_2 y;

    public g0_2(o1.x_2 focusTarget) {
        this.y = focusTarget;
    }
}
