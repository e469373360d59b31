// Stand-in name for androidx.compose.ui.focus.FocusTargetNode under a humanized name (getFocusState, localBoundingBoxOf):
// nothing takes focus in the stand-in.
package o1;

public interface FocusNode {
    InputState getFocusState();

    p1.Rect localBoundingBoxOf(Object coordinates);
}
