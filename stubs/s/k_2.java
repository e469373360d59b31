// Stand-in name for androidx.compose.foundation.interaction.PressInteraction.Release (R8 name s.k_2; a = the press).
package s;

public class k_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
