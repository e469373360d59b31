// Stand-in name for androidx.compose.material3.ChipKt.FilterChip under a humanized name (material.SelectableChip.show);
// hands on to q0.n0.
package material;

public final class SelectableChip {
    private SelectableChip() {
    }

    public static void show(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                            Object leadingIcon, Object trailingIcon, q0.n5_2 colors, Object elevation, Object border,
                            runtime.Composer composer, int changed, int defaults) {
        q0.n0.b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, composer,
                changed, defaults);
    }
}
