// Stand-in name for androidx.compose.material3.tokens.SwitchTokens (humanized app.ui.tokens.ColorTokens), Compose stand-in:
// colour roles (ColorSchemeKeyTokens names) and opacities of the material3 switch.
package app.ui.tokens;

/**
 * Holds each colour role as its name in a String, unlike material3's SwitchTokens, whose colour
 * tokens are ColorSchemeKeyTokens values.
 */
public final class ColorTokens {
    public static final String selectedIconColor = "OnPrimaryContainer";
    public static final String unselectedOutlineColor = "Outline";
    public static final String unselectedIconColor = "SurfaceContainerHighest";
    public static final String disabledSelectedHandleColor = "Surface";
    public static final float disabledSelectedHandleOpacity = 1.0f;
    public static final String disabledSelectedTrackColor = "OnSurface";
    public static final float disabledTrackOpacity = 0.12f;
    public static final String disabledSelectedIconColor = "OnSurface";
    public static final float disabledSelectedIconOpacity = 0.38f;
    public static final String disabledUnselectedHandleColor = "OnSurface";
    public static final float disabledUnselectedHandleOpacity = 0.38f;
    public static final String disabledUnselectedTrackColor = "SurfaceContainerHighest";
    public static final String disabledUnselectedOutlineColor = "OnSurface";
    public static final String disabledUnselectedIconColor = "SurfaceContainerHighest";
    public static final float disabledUnselectedIconOpacity = 0.38f;

    private ColorTokens() {
    }
}
