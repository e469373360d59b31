// Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape (R8 name a0.d_2), Compose stand-in: four corner
// sizes (dp as Float, percent of the shorter side as Integer), read back only; nothing is drawn.
package a0;

import androidx.compose.foundation.shape.CornerBasedShape;

public class d_2 extends CornerBasedShape {
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** All four corners the same size: in dp, or (percent) in percent of the shorter side. */
    public d_2(float size, boolean percent) {
        this(corner(size, percent), corner(size, percent), corner(size, percent), corner(size, percent));
    }

    private static Object corner(float size, boolean percent) {
        return percent ? (Object) Integer.valueOf((int) size) : (Object) Float.valueOf(size);
    }

    @Override
    public CornerBasedShape copy(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
