// Stand-in name for androidx.compose.material3.ButtonDefaults under a humanized name (material.ButtonStyles:
// contentPadding = ContentPadding, colors = buttonColors(..), fromScheme = the text-button colours of a colour scheme);
// the values are q0.s_2's.
package material;

public final class ButtonStyles {
    public static final layout.Insets contentPadding = q0.s_2.a;

    private ButtonStyles() {
    }

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
                                        runtime.Composer composer, int defaults) {
        q0.r_2 c = q0.s_2.a(containerColor, contentColor, disabledContainerColor, composer, defaults);
        return new ButtonColorSet(c.a, c.b, c.c, c.d);
    }

    /** defaultTextButtonColors: transparent container, primary content, onSurface at 38% when disabled. */
    public static ButtonColorSet fromScheme(SchemeColors scheme) {
        return new ButtonColorSet(0L, scheme.primary, 0L, composeui.Colors.withAlpha(scheme.onSurface, 0.38f));
    }
}
