// Stand-in name for androidx.compose.ui.Modifier.Companion (humanized style.DefaultColors; companion = the empty
// Modifier): adds nothing to a chain, like j1.l_2.
package style;

public final class DefaultColors implements ColorSet {
    public static final DefaultColors companion = new DefaultColors();

    private DefaultColors() {
    }

    @Override
    public j1.o_2 c(j1.o_2 other) {
        return other == null ? this : other;
    }
}
