// Part of the Compose stand-in: two modifiers joined by Modifier.then (androidx.compose.ui.CombinedModifier).
package composeui;

import java.util.List;

public final class ModifierChain implements layout.LayoutModifier {
    public final j1.o_2 outer;
    public final j1.o_2 inner;

    public ModifierChain(j1.o_2 outer, j1.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** The elements of a modifier, outermost first. */
    public static void elements(j1.o_2 modifier, List<j1.o_2> out) {
        if (modifier instanceof ModifierChain) {
            elements(((ModifierChain) modifier).outer, out);
            elements(((ModifierChain) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof j1.l_2)) {
            out.add(modifier);
        }
    }

    /** The first element of the given class in the modifier, or null. */
    public static <T> T find(j1.o_2 modifier, Class<T> type) {
        List<j1.o_2> all = new java.util.ArrayList<>();
        elements(modifier, all);
        for (j1.o_2 m : all) {
            if (type.isInstance(m)) return type.cast(m);
        }
        return null;
    }
}
