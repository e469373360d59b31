// Stand-in name for androidx.compose.foundation.layout.ColumnMeasurePolicy under a humanized name; u.t_2 is it.
package layout;

public interface ColumnPolicy extends app.compose.layout.RowMeasure {
}
