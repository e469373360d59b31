// Stand-in name for a ComposeUiNode setter lambda ((node, value) -> Unit) under a humanized name; j2.d_2 is it.
package app.compose.node;

public interface NodeSetter {
}
