// Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt under a humanized name (windowInfo = LocalWindowInfo,
// cursorBlinkEnabled = LocalCursorBlinkEnabled); values are k2.l1_2's.
package platform;

public final class CompositionLocals {
    public static final t0.t_2 windowInfo = k2.l1_2.u;
    public static final t0.t_2 cursorBlinkEnabled = k2.l1_2.w;

    private CompositionLocals() {
    }
}
