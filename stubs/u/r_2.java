// Stand-in name for androidx.compose.foundation.layout.ColumnKt (R8 name u.r_2; a = columnMeasurePolicy).
package u;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(p_2 verticalArrangement, j1.e_2 horizontalAlignment, t0.f0_2 composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
