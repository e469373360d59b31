// Stand-in name for androidx.compose.ui.input.pointer.PointerInputScope under a humanized name.
package d2;

public interface ScrollNode {
}
