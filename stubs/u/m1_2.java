// Stand-in name for androidx.compose.foundation.layout.RowKt (R8 name u.m1_2; a = rowMeasurePolicy).
package u;

public final class m1_2 {
    private m1_2() {
    }

    public static n1_2 a(p_2 horizontalArrangement, j1.f_2 verticalAlignment, t0.f0_2 composer, int changed) {
        return new n1_2(horizontalArrangement, verticalAlignment);
    }
}
