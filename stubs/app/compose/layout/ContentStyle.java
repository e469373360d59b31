// Stand-in name for androidx.compose.foundation.layout PaddingKt/SpacerKt under a humanized name (styledModifier = padding(all),
// spacer = Spacer); hands on to u.b_2.
package app.compose.layout;

public final class ContentStyle {
    private ContentStyle() {
    }

    public static app.compose.modifier.Modifier styledModifier(j1.o_2 modifier, float all) {
        return composeui.Mods.of(u.b_2.t(modifier, all));
    }

    public static void spacer(j1.o_2 modifier, Object composer) {
    }
}
