// Stand-in name for androidx.compose.foundation.layout.ColumnKt under a humanized name (measure = columnMeasurePolicy); it is u.r_2.a.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy measure(u.p_2 arrangement, Object alignment, Object composer, int changed) {
        return new u.t_2(arrangement, alignment);
    }
}
