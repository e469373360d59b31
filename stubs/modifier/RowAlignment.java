// Stand-in name for androidx.compose.ui.Alignment.Vertical under a humanized name; j1.f_2 is it.
package modifier;

public interface RowAlignment {
}
