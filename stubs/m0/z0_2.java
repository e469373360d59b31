// Stand-in name for androidx.compose.foundation.text.selection.SelectionManager (R8 name m0.z0_2), Compose stand-in:
// nothing is laid out, so there is no selection to manage; it only stands for the manager the code hands around.
package m0;

public class z0_2 {
}
