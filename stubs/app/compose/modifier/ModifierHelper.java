// Stand-in name for androidx.compose.ui.ComposedModifierKt under a humanized name (materialize); hands on to j1.a_2.c.
package app.compose.modifier;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static Modifier materialize(j1.o_2 modifier, Object composer) {
        return composeui.Mods.of(modifier);
    }
}
