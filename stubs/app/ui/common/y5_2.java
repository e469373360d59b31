// Stand-in name for androidx.compose.material3.SheetValue (R8 name app.ui.common.y5_2) as the code casts to it; the
// values are q0.y5_2's, which implements this.
package app.ui.common;

public interface y5_2 {
}
