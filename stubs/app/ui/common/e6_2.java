// Stand-in name for androidx.compose.material3.SurfaceKt (R8 name app.ui.common.e6_2; a = Surface), Compose stand-in:
// composes its content (tappable when its modifier is clickable).
package app.ui.common;

public final class e6_2 {
    private e6_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, runtime.Composer composer, int changed,
                         int defaults) {
        composem3.Material.surface(composer, null, modifier, true, content);
    }
}
