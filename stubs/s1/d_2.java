// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name s1.d_2; A = Dp.toPx; static F/t/q =
// drawRect/drawPath/drawCircle $default): the stand-in draws nothing.
package s1;

public interface d_2 {
    /** density of the scope */
    default float density() {
        return 1f;
    }

    /** Dp.toPx() */
    default float A(float dp) {
        return dp * density();
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, ...) */
    static void F(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawPath$default(path, brush, alpha, style, ...) */
    static void t(d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawCircle$default(color, radius, center, style, ...) */
    static void q(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** getSize (packed width/height floats); the stand-in has no size */
    default long d() {
        return 0L;
    }

    /** getDrawContext */
    default composeui.DrawContext E() {
        return new composeui.DrawContext();
    }

    /** drawRect$default(color, size, alpha, ...) */
    static void S(d_2 scope, long color, long size, float alpha, int mask) {
    }

    /** getCenter (packed Offset) */
    default long Y() {
        long size = d();
        return p1.OffsetKt.pack(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2f);
    }
}
