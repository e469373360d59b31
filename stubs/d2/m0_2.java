// Stand-in name for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (R8 name d2.m0_2; t = its
// pointer-input handler). Compose stand-in: nothing dispatches pointer events, so no node is made.
package d2;

public class m0_2 {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler t;
}
