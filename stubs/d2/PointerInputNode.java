// Stand-in name for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl as its handler coroutine reads it
// (d2.k0_2.i; A = boundsSize, packed): nothing is laid out in the stand-in, so the size stays zero.
package d2;

public class PointerInputNode {
    public long A;
}
