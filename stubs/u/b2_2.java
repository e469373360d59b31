// Stand-in name for androidx.compose.foundation.layout.WindowInsets (R8 name u.b2_2); s6.j_2 (as one file types it) is it.
package u;

public interface b2_2 {
}
