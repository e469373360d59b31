// Stand-in name for androidx.compose.ui.unit.TextUnitKt.getSp (humanized app.ui.units.TextUnits.sp), Compose stand-in:
// a TextUnit packed as Compose packs it (type Sp in the upper bits, the float value in the lower 32).
package app.ui.units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return 0x100000000L | ((long) Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
