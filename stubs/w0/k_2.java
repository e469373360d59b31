// Stand-in name for androidx.compose.runtime.SlotWriter (R8 name w0.k_2: v = parent, u = currentGroupEnd, O = skipToGroupEnd,
// y = isNode(group), j = endGroup). The stand-in keeps its slots in its own group tree, so nothing makes one.
package w0;

public abstract class k_2 {
    public int u;
    public int v;

    public abstract void O();

    public abstract boolean y(int group);

    public abstract int j();
}
