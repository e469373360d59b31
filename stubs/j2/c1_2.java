// Stand-in name for androidx.compose.ui.node.NodeChain (R8 name j2.c1_2; e = head, f = tail).
package j2;

public class c1_2 {
    public j1.n_2 e;
    public j1.n_2 f;
}
