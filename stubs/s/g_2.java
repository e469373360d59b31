// Stand-in name for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (R8 name s.g_2; a = the focus).
package s;

public class g_2 {
    public final f_2 a;

    public g_2(f_2 focus) {
        this.a = focus;
    }
}
