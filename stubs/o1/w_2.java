// Stand-in name for androidx.compose.ui.focus.FocusStateImpl (R8 name o1.w_2): Active, ActiveParent, Captured, Inactive.
package o1;

public enum w_2 implements InputState {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    @Override
    public boolean isActive() {
        return this == Active || this == Captured;
    }
}
