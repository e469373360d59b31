// Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name u.g_2), as the lazy list takes it;
// the stand-in records items in order, so the arrangement has nothing to place.
package u;

public interface g_2 {
}
