package app.theme;

/** The app's colours under the palette's names (one class with AppColors; theme.Palette and app.ui.theme.Palette extend it). */
public class Palette extends AppColors {
    public static final long primaryColor = accent;
    public static final long onPrimary = onAccent;
    public static final long secondaryColor = subtle;
    public static final long errorColor = ERROR;
    public static final long surfaceColor = surface;
    public static final long surfaceVariant = itemBackground;
    public static final long onSurface = textPrimary;
    public static final long onSurfaceColor = onSurface;
    public static final long muted = mutedText;

    protected Palette() {
    }
}
