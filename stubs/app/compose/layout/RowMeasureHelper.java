// Stand-in name for androidx.compose.foundation.layout.RowKt under a humanized name (rowMeasurePolicy); hands on to u.m1_2.a.
package app.compose.layout;

public final class RowMeasureHelper {
    private RowMeasureHelper() {
    }

    public static RowPolicy rowMeasurePolicy(u.p_2 horizontalArrangement, j1.f_2 alignment, Object composer, int changed) {
        return new u.n1_2(horizontalArrangement, alignment);
    }
}
