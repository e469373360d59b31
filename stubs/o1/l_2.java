// Stand-in name for androidx.compose.ui.focus.FocusManager (R8 name o1.l_2).
package o1;

public interface l_2 extends focus.FocusMover {
}
