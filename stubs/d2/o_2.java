// Stand-in name for androidx.compose.ui.input.pointer.PointerEventPass (R8 name d2.o_2).
package d2;

public enum o_2 {
    Initial,
    Main,
    Final
}
