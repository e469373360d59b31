// Stand-in name for androidx.compose.ui.focus.FocusEventModifierNode (R8 name o1.g_2; y = onFocusEvent).
package o1;

public interface g_2 {
    void y(w_2 focusState);
}
