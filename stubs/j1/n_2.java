// Stand-in name for androidx.compose.ui.Modifier.Node (R8 name j1.n_2; d = the node itself (node), h = child,
// f = kindSet, g = aggregateChildKindSet, q = isAttached). Modifier nodes are never attached in the stand-in.
package j1;

public abstract class n_2 extends ViewState {
    public n_2 d = this;
    public n_2 h;
    public int f;
    public int g;
    public boolean q;
}
