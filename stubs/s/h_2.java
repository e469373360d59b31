// Stand-in name for androidx.compose.foundation.interaction.PressInteraction.Cancel (R8 name s.h_2; a = the press).
package s;

public class h_2 {
    public final l_2 a;

    public h_2(l_2 press) {
        this.a = press;
    }
}
