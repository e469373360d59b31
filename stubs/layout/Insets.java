// Stand-in name for androidx.compose.foundation.layout.PaddingValues under a humanized name; u.i1_2 is it.
package layout;

public interface Insets {
}
