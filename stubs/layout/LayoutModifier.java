// Stand-in name for androidx.compose.ui.Modifier as the layout.* names return it (fill = then); joins app.compose.modifier.Modifier.
package layout;

public interface LayoutModifier extends app.compose.modifier.Modifier {
    default LayoutModifier fill(j1.o_2 other) {
        return (LayoutModifier) c(other);
    }
}
