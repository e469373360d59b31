// Stand-in name for androidx.compose.ui.ComposedModifierKt (R8 name j1.a_2; c = materializeModifier): the chain is used as it is.
package j1;

public final class a_2 {
    private a_2() {
    }

    public static o_2 c(o_2 modifier, t0.f0_2 composer) {
        return modifier;
    }
}
