// Stand-in name for androidx.compose.material3.ColorSchemeKt (humanized app.ui.common.ThemeColors; localScheme =
// LocalColorScheme, resolveColor = ColorSchemeKeyTokens.value), Compose stand-in.
package app.ui.common;

public final class ThemeColors {
    public static final app.compose.runtime.CompositionLocal localScheme = new t0.o2_2(() -> ThemeValues.DEFAULT);

    private ThemeColors() {
    }

    public static long resolveColor(String role, app.compose.runtime.Composer composer) {
        Object scheme = composer.consume(localScheme);
        return (scheme instanceof material.SchemeColors ? (material.SchemeColors) scheme : ThemeValues.DEFAULT).fromToken(role);
    }
}
