// Stand-in name for androidx.compose.material3.SwitchKt.Switch (humanized app.ui.common.SwitchControl.render; R8 dropped
// its null onCheckedChange: the row around it toggles), Compose stand-in: records the switch's state.
package app.ui.common;

public final class SwitchControl {
    private SwitchControl() {
    }

    public static void render(boolean checked, Object modifier, boolean enabled, SwitchColors colors, runtime.Composer composer,
                              int changed) {
        composem3.Material.toggle(composer, true, checked, null, modifier, enabled);
    }
}
