// Stand-in name for androidx.compose.material3.TextKt (R8 name app.ui.common.n6_2; b = Text), Compose stand-in: records the text.
package app.ui.common;

public final class n6_2 {
    private n6_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        composem3.Material.text(composer, text, modifier);
    }
}
