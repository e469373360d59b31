// Stand-in name for androidx.compose.foundation.interaction.InteractionSource (R8 name s.i_2; a = interactions flow,
// under its R8 name z5.g_2).
package s;

public interface i_2 {
    z5.g_2 a();
}
