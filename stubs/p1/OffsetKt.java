// Stand-in name for androidx.compose.ui.geometry.Offset's statics under a humanized name: an Offset packed in a long
// (x float bits high, y float bits low): plus, equalsValue, describe.
package p1;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static String describe(long offset) {
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }
}
