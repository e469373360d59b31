// Stand-in name for androidx.compose.ui.ComposedModifierKt under a humanized name (materialize = materializeModifier).
package j1;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(o_2 modifier, Object composer) {
        return composeui.Mods.of(modifier);
    }
}
