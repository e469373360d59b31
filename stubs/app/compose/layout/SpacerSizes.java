// Stand-in name for androidx.compose.foundation.layout.SizeKt under a humanized name (dp = width on the empty Modifier,
// size, height); hands on to u.r1_2.
package app.compose.layout;

public final class SpacerSizes {
    private SpacerSizes() {
    }

    public static app.compose.modifier.Modifier dp(float width) {
        return composeui.Mods.of(j1.l_2.a.c(new composeui.ModifierElement("width", width)));
    }

    public static app.compose.modifier.Modifier size(j1.o_2 modifier, float size) {
        return composeui.Mods.of(u.r1_2.g(modifier, size));
    }

    public static app.compose.modifier.Modifier height(j1.o_2 modifier, float height) {
        return composeui.Mods.of(u.r1_2.b(modifier, height));
    }
}
