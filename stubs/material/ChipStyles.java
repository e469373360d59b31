// Stand-in name for androidx.compose.material3.FilterChipDefaults under a humanized name (material.ChipStyles: height =
// Height, colors = filterChipColors(..), border = filterChipBorder(enabled, selected, borderColor, selectedBorderColor));
// the values are q0.l1_2's.
package material;

public final class ChipStyles {
    public static final float height = q0.l1_2.a;

    private ChipStyles() {
    }

    public static app.ui.common.TextStyleConfig colors(long containerColor, long labelColor, long selectedContainerColor,
                                                       long selectedLabelColor, runtime.Composer composer, int defaults) {
        return new app.ui.common.TextStyleConfig(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }

    /** A 1dp border: selectedBorderColor when selected, borderColor otherwise. */
    public static strokes.Stroke border(boolean enabled, boolean selected, long borderColor, long selectedBorderColor,
                                        runtime.Composer composer, int defaults) {
        return new strokes.Stroke(1f, selected ? selectedBorderColor : borderColor);
    }
}
