// Stand-in name for androidx.compose.ui.focus.FocusTargetNode (R8 name o1.x_2; Q0 = focusState, R0 = invalidateFocus,
// static T0 = the focus state of a node's target): nothing takes focus in the stand-in.
package o1;

public class x_2 extends j1.n_2 implements FocusNode {
    public w_2 state = w_2.Inactive;

    public w_2 Q0() {
        return state;
    }

    public void R0() {
    }

    public static Object T0(Object node) {
        return node instanceof x_2 ? ((x_2) node).Q0() : w_2.Inactive;
    }

    @Override
    public InputState getFocusState() {
        return state;
    }

    @Override
    public p1.Rect localBoundingBoxOf(Object coordinates) {
        return null;
    }
}
