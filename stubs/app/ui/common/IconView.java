// Stand-in name for androidx.compose.material3.IconKt.Icon (humanized app.ui.common.IconView.show), Compose stand-in: the same Icon as q0.q1_2.
package app.ui.common;

public final class IconView {
    private IconView() {
    }

    public static void show(Object imageVector, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        q0.q1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
