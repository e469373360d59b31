// Stand-in name for androidx.compose.ui.unit.TextUnitKt under a humanized name (sp); hands on to n5.a_2.l0.
package units;

public final class Sizes {
    private Sizes() {
    }

    public static long sp(int value) {
        return n5.a_2.l0(value);
    }
}
