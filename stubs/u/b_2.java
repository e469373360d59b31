// Stand-in name for androidx.compose.foundation.layout PaddingKt/SpacerKt/FlowLayoutKt/BoxKt/WindowInsets (R8 merged u.b_2).
package u;

import composeui.ModifierElement;
import composeui.Ui;
import composeui.WindowInsetsValue;

public final class b_2 {
    /** WindowInsets the code pads by (safe drawing, system bars, navigation bars, ime): no insets in the stand-in. */
    public static final WindowInsetsValue d = new WindowInsetsValue("safeDrawing");
    public static final WindowInsetsValue e = new WindowInsetsValue("statusBars");
    public static final WindowInsetsValue f = new WindowInsetsValue("navigationBars");
    public static final WindowInsetsValue g = new WindowInsetsValue("systemBars");

    private b_2() {
    }

    /** padding(all) */
    public static j1.o_2 t(j1.o_2 modifier, float all) {
        return modifier.c(new ModifierElement("padding", all));
    }

    /** padding(horizontal, vertical) */
    public static j1.o_2 u(j1.o_2 modifier, float horizontal, float vertical) {
        return modifier.c(new ModifierElement("padding", horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask) */
    public static j1.o_2 v(j1.o_2 modifier, float horizontal, float vertical, int mask) {
        return u(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** windowInsetsPadding */
    public static j1.o_2 C(j1.o_2 modifier, Object insets) {
        return modifier.c(new ModifierElement("windowInsetsPadding", insets));
    }

    /** Spacer(modifier): nothing to see. */
    public static void g(j1.o_2 modifier, t0.f0_2 composer) {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content): composes its items. */
    public static void b(j1.o_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, t0.f0_2 composer, int changed, int defaults) {
        composestandin.UiRecord.beginGroup(composer);
        Ui.content(content, l0_2.a, composer);
        composestandin.UiRecord.end(composer);
    }

    /** Box(modifier, contentAlignment, content) */
    public static void a(j1.o_2 modifier, j1.c_2 alignment, Object content, t0.f0_2 composer, int changed) {
        Ui.box(modifier, content, composer);
    }
}
