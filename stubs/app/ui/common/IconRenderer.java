// Stand-in name for androidx.compose.material3.IconKt.Icon (humanized app.ui.common.IconRenderer.render), Compose stand-in: the same Icon as q0.q1_2.
package app.ui.common;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        q0.q1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
