// Stand-in name for androidx.compose.material3.ButtonKt under a humanized name (material.Buttons: filled = Button,
// bordered = OutlinedButton, flat = TextButton); hands on to q0.l_2.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, ButtonColorSet colors,
                              Object elevation, Object border, Object contentPadding, Object content,
                              runtime.Composer composer, int changed, int defaults) {
        q0.l_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void bordered(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                Object elevation, Object border, Object content, runtime.Composer composer, int changed,
                                int defaults) {
        q0.l_2.h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void flat(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                            Object content, runtime.Composer composer, int changed, int defaults) {
        q0.l_2.i(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
