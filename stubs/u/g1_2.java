// Stand-in name for androidx.compose.foundation.layout.PaddingValues (R8 name u.g1_2); u.i1_2 is it.
package u;

public interface g1_2 {
}
