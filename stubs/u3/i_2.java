// Stand-in for androidx.core.view.RoundedCornerCompat (R8 name u3.i_2); androidx.core isn't served.
package u3;

import android.graphics.Point;

public final class i_2 {
    public final int position;
    public final int radius;
    public final Point center;

    public i_2(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
