// Stand-in name for the ComposeUiNode constructor lambda under a humanized name; j2.e_2 is it.
package j2;

public interface NodeFactory extends app.compose.node.NodeConstructor {
}
