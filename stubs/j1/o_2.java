// Stand-in name for androidx.compose.ui.Modifier (R8 name j1.o_2; c = then): an immutable chain of elements.
package j1;

public interface o_2 {
    default o_2 c(o_2 other) {
        if (other == null || other instanceof l_2) return this;
        if (this instanceof l_2) return other;
        return new composeui.ModifierChain(this, other);
    }
}
