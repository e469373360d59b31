// Stand-in name for androidx.compose.foundation.layout.RowMeasurePolicy under a humanized name; u.n1_2 is it.
package layout;

public interface RowPolicy extends app.compose.layout.RowPolicy {
}
