// Stand-in name for androidx.compose.material3.ColorScheme (humanized app.ui.common.ThemeValues); the class is
// material.SchemeColors.
package app.ui.common;

public final class ThemeValues extends material.SchemeColors {
    public static final ThemeValues DEFAULT = new ThemeValues();

    private ThemeValues() {
    }
}
