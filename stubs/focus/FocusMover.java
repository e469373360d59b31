// Stand-in name for androidx.compose.ui.focus.FocusManager under a humanized name (focus.FocusMover); o1.l_2 extends it.
package focus;

public interface FocusMover {
}
