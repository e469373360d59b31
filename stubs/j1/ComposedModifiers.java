// Stand-in name for androidx.compose.ui.ComposedModifierKt under its humanized name (materialize = materializeModifier).
package j1;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static o_2 materialize(o_2 modifier, Object composer) {
        return modifier;
    }
}
