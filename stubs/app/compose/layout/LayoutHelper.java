// Stand-in name for androidx.compose.foundation.layout.ColumnKt under a humanized name (columnMeasurePolicy); hands on to u.r_2.a.
package app.compose.layout;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static RowMeasure columnMeasurePolicy(u.p_2 verticalArrangement, app.compose.modifier.HorizontalAlignment alignment,
            Object composer, int changed) {
        return new u.t_2(verticalArrangement, alignment);
    }
}
