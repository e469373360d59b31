// Stand-in name for androidx.compose.foundation.interaction.FocusInteraction.Focus (R8 name s.f_2).
package s;

public class f_2 {
}
