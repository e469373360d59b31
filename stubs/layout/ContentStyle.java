// Stand-in name for androidx.compose.foundation.layout PaddingKt/SpacerKt under a humanized name (padded = padding$default,
// spacer = Spacer); hands on to u.b_2.
package layout;

public final class ContentStyle {
    private ContentStyle() {
    }

    public static LayoutModifier padded(j1.o_2 modifier, float horizontal, float vertical, int mask) {
        return composeui.Mods.of(u.b_2.v(modifier, horizontal, vertical, mask));
    }

    public static void spacer(j1.o_2 modifier, Object composer) {
    }
}
