// Stand-in name for androidx.compose.ui.window.PopupLayout (R8 name j3.d0_2; F = the last location on screen, p = the
// composeView it follows, p() = updatePosition), Compose stand-in: popups are records, not windows, so nothing makes one.
package j3;

public abstract class d0_2 extends android.view.View {
    public final int[] F = new int[2];
    public android.view.View p;

    public d0_2(android.content.Context context) {
        super(context);
    }

    /** updatePosition() */
    public abstract void p();
}
