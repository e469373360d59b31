// Stand-in name for androidx.compose.foundation.layout.WindowInsets as one file types it (s6.j_2, the type of u.b_2.f); it is u.b2_2.
package s6;

public interface j_2 extends u.b2_2 {
}
