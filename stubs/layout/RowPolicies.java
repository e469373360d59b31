// Stand-in name for androidx.compose.foundation.layout.RowKt under a humanized name (measure = rowMeasurePolicy); it is u.m1_2.a.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy measure(u.p_2 arrangement, j1.f_2 alignment, Object composer, int changed) {
        return new u.n1_2(arrangement, alignment);
    }

    public static RowPolicy measure(u.p_2 arrangement, modifier.RowAlignment alignment, Object composer, int changed) {
        return new u.n1_2(arrangement, alignment);
    }
}
