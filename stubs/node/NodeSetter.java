// Stand-in name for a ComposeUiNode setter lambda under a humanized name; j2.d_2 is it.
package node;

public interface NodeSetter {
}
