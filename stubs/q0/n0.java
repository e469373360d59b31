// Stand-in name for androidx.compose.material3.ChipKt (R8 name q0.n0; b = FilterChip), Compose stand-in: a tappable
// item labelled by its label slot, marked when selected.
package q0;

public final class n0 {
    private n0() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, n5_2 colors, Object elevation, Object border, runtime.Composer composer,
                         int changed, int defaults) {
        composem3.Material.item(composer, onClick, (defaults & 16) != 0 || enabled, selected, leadingIcon, label, trailingIcon);
    }
}
