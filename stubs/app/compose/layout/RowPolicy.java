// Stand-in name for androidx.compose.foundation.layout.RowMeasurePolicy under a humanized name; u.n1_2 is it.
package app.compose.layout;

public interface RowPolicy extends h2.r0_2 {
}
