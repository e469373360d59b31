// Stand-in name for androidx.compose.foundation.layout.SizeKt under a humanized name (EMPTY = fillMaxWidth, sized = height,
// height = height on the empty Modifier); hands on to u.r1_2.
package layout;

public final class AnimCoercion {
    public static final u.b0_2 EMPTY = u.r1_2.a;

    private AnimCoercion() {
    }

    public static LayoutModifier sized(j1.o_2 modifier, float height) {
        return composeui.Mods.of(u.r1_2.b(modifier, height));
    }

    public static LayoutModifier height(float height) {
        return composeui.Mods.of(u.r1_2.k(height));
    }
}
