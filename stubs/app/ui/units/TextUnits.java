// Stand-in name for androidx.compose.ui.unit.TextUnitKt.getSp (humanized app.ui.units.TextUnits.sp); hands on to n5.a_2.l0.
package app.ui.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return n5.a_2.l0(value);
    }
}
