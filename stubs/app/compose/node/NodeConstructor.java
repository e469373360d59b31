// Stand-in name for the ComposeUiNode constructor lambda under a humanized name; j2.e_2 is it.
package app.compose.node;

public interface NodeConstructor {
}
