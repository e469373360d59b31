// Stand-in name for androidx.compose.ui.focus.FocusState under a humanized name (ordinal of FocusStateImpl, isActive); o1.w_2 is it.
package o1;

public interface InputState {
    int ordinal();

    boolean isActive();
}
