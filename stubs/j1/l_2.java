// Stand-in name for androidx.compose.ui.Modifier.Companion (R8 name j1.l_2; a = the empty Modifier).
package j1;

public final class l_2 implements layout.LayoutModifier {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public o_2 c(o_2 other) {
        return other == null ? this : other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
