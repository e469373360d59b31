// Stand-in name for androidx.compose.ui.graphics.vector.VectorKt (R8 name w1.h0_2; a = DefaultFillType, PathFillType.NonZero).
package w1;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
