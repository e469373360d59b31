// Stand-in name for androidx.compose.ui.ComposedModifierKt under a humanized name (materialize); the chain is used as it is.
package modifier;

public final class Materializer {
    private Materializer() {
    }

    public static Decoration materialize(j1.o_2 modifier, Object composer) {
        return composeui.Mods.of(modifier);
    }
}
