// Stand-in name for androidx.compose.foundation.layout.ColumnMeasurePolicy under a humanized name; u.t_2 is it.
package app.compose.layout;

public interface RowMeasure extends h2.r0_2 {
}
