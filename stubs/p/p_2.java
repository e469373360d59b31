// Stand-in name for the draw block of BorderModifierNode's rectangle border (R8 name p.p_2); the stand-in draws nothing.
package p;

public final class p_2 implements k5.c_2 {
    public final q1.l0_2 brush;
    public final long topLeft;
    public final long size;
    public final Object style;

    public p_2(q1.l0_2 brush, long topLeft, long size, Object style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object i(Object drawScope) {
        return x4.x_2.a;
    }
}
