// Stand-in name for androidx.compose.foundation.text.TextLayoutResultProxy (R8 name b0.e2_2; a = value, b = getOffsetForPosition),
// Compose stand-in: nothing is laid out, every position is offset 0.
package b0;

public class e2_2 {
    public final u2.j0_2 a;

    public e2_2(u2.j0_2 value) {
        this.a = value;
    }

    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }

    /** translateDecorationToInnerCoordinates(offset): nothing is laid out, so offsets stay as they are. */
    public long d(long offset) {
        return offset;
    }
}
