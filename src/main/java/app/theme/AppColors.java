package app.theme;

/**
 * The app's colours, as packed Compose colour values (an sRGB ARGB in the high 32 bits). The same class is
 * imported as y6.a_2, y6.AppColors, theme.AppColors and app.vpn.theme.AppColors: those extend this one.
 */
public class AppColors {
    public static final long surface = color(0xFF161B22);
    public static final long cardBackground = color(0xFF1C222B);
    public static final long itemBackground = color(0xFF222A35);
    public static final long listBackground = itemBackground;
    public static final long outline = color(0xFF2E3744);
    public static final long divider = color(0xFF2A313C);
    public static final long subtle = color(0xFF3A4452);
    public static final long textPrimary = color(0xFFE6EDF3);
    public static final long cardTextColor = textPrimary;
    public static final long textSecondary = color(0xFF9AA4B2);
    public static final long secondaryText = textSecondary;
    public static final long mutedText = color(0xFF7D8896);
    public static final long MUTED = mutedText;
    public static final long textHint = color(0xFF6B7684);
    public static final long accent = color(0xFF3FB68B);
    public static final long primary = accent;
    public static final long onAccent = color(0xFF0E1116);
    public static final long highlight = color(0xFF58A6FF);
    public static final long ERROR = color(0xFFF05D5E);

    protected AppColors() {
    }

    /** Compose's Color(argb): the ARGB int in the high half of the value. */
    protected static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
