// Stand-in name for the draw block of BorderModifierNode's round-rect border (R8 name p.q_2); the stand-in draws nothing.
package p;

public final class q_2 implements k5.c_2 {
    public final boolean fillArea;
    public final q1.l0_2 brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final s1.h_2 stroke;

    public q_2(boolean fillArea, q1.l0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, s1.h_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object i(Object drawScope) {
        // Returns Unit and draws nothing, whereas the Compose draw block paints the round-rect
        // border with its brush.
        return x4.x_2.a;
    }
}
