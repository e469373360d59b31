package theme;

/**
 * The app's theme around the whole screen. The colours live in app.theme.AppColors and the screens read them from
 * there; the theme itself adds no visible element, so here it composes its content in a group of its own.
 */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(d1.j_2 content, t0.f0_2 composer, int changed) {
        composer.a0(-1105483921);
        content.f(composer, changed & 14);
        composer.s();
    }
}
