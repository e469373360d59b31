// Stand-in name for androidx.compose.ui.input.pointer.PointerInputScope (R8 name d2.b0_2), Compose stand-in: nothing
// dispatches pointer events here, so nothing is read from it.
package d2;

public interface b0_2 {
}
