// Stand-in name for R8's merged material3 statics under a humanized name (app.ui.common.Divider: horizontalDivider =
// HorizontalDivider, textButton = the 8-parameter button); hands on to q0.l_2.
package app.ui.common;

public final class Divider {
    private Divider() {
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, runtime.Composer composer, int changed) {
        q0.l_2.d(modifier, thickness, color, composer, changed);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, q0.r_2 colors,
                                  Object elevation, Object border, Object contentPadding, Object content,
                                  runtime.Composer composer, int changed, int defaults) {
        q0.l_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }
}
