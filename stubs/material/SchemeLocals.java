// Stand-in name for androidx.compose.material3.ColorSchemeKt's LocalColorScheme under a humanized name
// (material.SchemeLocals.current); it is app.ui.common.ThemeColors.localScheme.
package material;

public final class SchemeLocals {
    public static final app.compose.runtime.CompositionLocal current = app.ui.common.ThemeColors.localScheme;

    private SchemeLocals() {
    }
}
