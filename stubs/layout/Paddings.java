// Stand-in name for androidx.compose.foundation.layout.PaddingKt under a humanized name (all = padding(all)); hands on to u.b_2.t.
package layout;

public final class Paddings {
    private Paddings() {
    }

    public static LayoutModifier all(j1.o_2 modifier, float all) {
        return composeui.Mods.of(u.b_2.t(modifier, all));
    }
}
