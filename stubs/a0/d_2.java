// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape (R8 name a0.d_2), Compose stand-in: the corner
// size (percent of the shorter side), read back only; nothing is drawn.
package a0;

public class d_2 {
    public final int percent;

    public d_2(int percent) {
        this.percent = percent;
    }
}
