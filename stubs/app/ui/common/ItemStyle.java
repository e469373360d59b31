// Stand-in name for androidx.compose.material3.ListItemDefaults (humanized app.ui.common.ItemStyle; elevation = Elevation,
// colors = colors(containerColor)); the values are q0.v1_2's.
package app.ui.common;

public final class ItemStyle {
    public static final float elevation = q0.v1_2.a;

    private ItemStyle() {
    }

    public static ItemColors colors(long containerColor, runtime.Composer composer) {
        return new ItemColors(q0.v1_2.a(containerColor, composer).a);
    }
}
