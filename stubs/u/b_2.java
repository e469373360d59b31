// Stand-in name for androidx.compose.foundation.layout PaddingKt/SpacerKt/WindowInsetsPaddingKt (R8 merged u.b_2).
package u;

public final class b_2 {
    /** WindowInsets the code pads by (safe drawing, system bars, navigation bars, ime): no insets in the stand-in. */
    public static final composeui.ModifierElement d = new composeui.ModifierElement("insets", "systemBars");
    public static final composeui.ModifierElement e = new composeui.ModifierElement("insets", "statusBars");
    public static final composeui.ModifierElement f = new composeui.ModifierElement("insets", "navigationBars");
    public static final composeui.ModifierElement g = new composeui.ModifierElement("insets", "ime");

    private b_2() {
    }

    /** padding(all) */
    public static j1.o_2 t(j1.o_2 modifier, float all) {
        return modifier.c(new composeui.ModifierElement("padding", all));
    }

    /** padding(horizontal, vertical) */
    public static j1.o_2 u(j1.o_2 modifier, float horizontal, float vertical) {
        return modifier.c(new composeui.ModifierElement("padding", horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask) */
    public static j1.o_2 v(j1.o_2 modifier, float horizontal, float vertical, int mask) {
        return u(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** windowInsetsPadding */
    public static j1.o_2 C(j1.o_2 modifier, Object insets) {
        return modifier.c(new composeui.ModifierElement("windowInsetsPadding", insets));
    }

    /** Spacer(modifier): nothing to see. */
    public static void g(j1.o_2 modifier, t0.f0_2 composer) {
    }
}
