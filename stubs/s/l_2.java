// Stand-in name for androidx.compose.foundation.interaction.PressInteraction.Press (R8 name s.l_2; a = press position).
package s;

public class l_2 {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
