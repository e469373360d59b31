// Stand-in name for androidx.compose.runtime.SlotReader (R8 name w0.g_2: b_3 = groups, c = groupsSize, e = slotsSize;
// l = isNode, n = node, h = groupGet, c() = close). See w0.h_2.
package w0;

public abstract class g_2 {
    public int[] b_3;
    public int c;
    public int e;

    public abstract boolean l(int group);

    public abstract Object n(int group);

    public abstract Object h(int group, int slot);

    public abstract void c();
}
