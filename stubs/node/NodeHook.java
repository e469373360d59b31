// Stand-in name for a ComposeUiNode update lambda ((node) -> Unit) under a humanized name; j2.c_2 is it.
package node;

public interface NodeHook {
}
