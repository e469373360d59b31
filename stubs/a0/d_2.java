// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape (R8 name a0.d_2), Compose stand-in: the corner
// size (in dp, or in percent of the shorter side), read back only; nothing is drawn.
package a0;

public class d_2 {
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
