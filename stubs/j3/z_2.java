// Stand-in name for androidx.compose.ui.window.DialogProperties (R8 name j3.z_2; the R8 constructor of default-argument flags, dismissOnBackPress... as given), Compose stand-in: the dialog is recorded and back dismisses it, so the properties are only kept.
package j3;

public final class z_2 {
    public final int flags;
    public final boolean first;
    public final boolean second;

    public z_2(int flags, boolean first, boolean second) {
        this.flags = flags;
        this.first = first;
        this.second = second;
    }
}
