// Stand-in name for R8's merged DisposableEffect results of foundation-text and material3 (R8 name b0.b0_2): kind 0 =
// onDispose { textFieldSelectionManager.hideSelectionToolbar() }, 6 = onDispose { sheetDialog.dismiss() },
// 7 = onDispose { tooltipState.onDispose() }; Compose stand-in.
package b0;

public final class b0_2 implements t0.y_2 {
    public final int d;
    public final Object e;

    public b0_2(int kind, Object captured) {
        d = kind;
        e = captured;
    }

    @Override
    public void a() {
        switch (d) {
            case 0:
                ((m0.z0_2) e).r();
                break;
            case 6:
                ((android.app.Dialog) e).dismiss();
                break;
            case 7:
                ((app.ui.common.ClickGuard) e).reset();
                break;
            default:
                break;
        }
    }
}
