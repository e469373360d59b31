// Stand-in name for the update callback a tap on the h0.g_2 node gives its job (R8 name h0.f_2: the node and the tap
// position). Compose stand-in: made only when the local i0.g_2.a holds a value, which nothing provides here.
package h0;

public final class f_2 {
    public final g_2 node;
    public final long position;

    public f_2(g_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
