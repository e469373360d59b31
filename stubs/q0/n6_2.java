// Stand-in name for androidx.compose.material3.TextKt (R8 name q0.n6_2; b = Text), Compose stand-in: the same Text as app.ui.common.n6_2.
package q0;

public final class n6_2 {
    private n6_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.common.n6_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
