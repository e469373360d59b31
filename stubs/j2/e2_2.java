// Stand-in name for androidx.compose.ui.node.TraversableNode (R8 name j2.e2_2).
package j2;

public interface e2_2 {
}
