// Stand-in name for the draw block of BorderModifierNode's generic-outline border (R8 name p.r_2): draws the cached
// border image; the stand-in draws nothing.
package p;

public final class r_2 implements k5.c_2 {
    public final p1.c_2 bounds;
    public final l5.u_2 image;
    public final long size;
    public final q1.l_2 colorFilter;

    public r_2(p1.c_2 bounds, l5.u_2 image, long size, q1.l_2 colorFilter) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object i(Object drawScope) {
        return x4.x_2.a;
    }
}
