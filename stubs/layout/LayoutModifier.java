// Stand-in name for androidx.compose.ui.Modifier as the layout.* names return it (fill = then); joins the humanized
// Modifier names (app.compose.modifier.Modifier, modifier.Decoration) and j1.o_2.
package layout;

public interface LayoutModifier extends app.compose.modifier.Modifier, modifier.Decoration {
    default LayoutModifier fill(j1.o_2 other) {
        return (LayoutModifier) c(other);
    }
}
