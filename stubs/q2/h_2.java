// Stand-in name for androidx.compose.ui.graphics.vector.PathBuilder (R8 name q2.h_2): collects the path nodes (e) an icon is built
// from; nothing is drawn.
package q2;

import java.util.ArrayList;

public final class h_2 {
    public final ArrayList<Object> e = new ArrayList<>();

    public h_2(int capacityHint) {
    }

    private void node(String name, float... values) {
        e.add(name + java.util.Arrays.toString(values));
    }

    /** close */
    public void a() {
        node("close");
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        node("curveTo", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        node("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public void h(float dx) {
        node("horizontalLineToRelative", dx);
    }

    /** lineTo */
    public void l(float x, float y) {
        node("lineTo", x, y);
    }

    /** lineToRelative */
    public void m(float dx, float dy) {
        node("lineToRelative", dx, dy);
    }

    /** moveTo */
    public void n(float x, float y) {
        node("moveTo", x, y);
    }

    /** reflectiveCurveTo */
    public void p(float x1, float y1, float x2, float y2) {
        node("reflectiveCurveTo", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void q(float dx1, float dy1, float dx2, float dy2) {
        node("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public void z(float dy) {
        node("verticalLineToRelative", dy);
    }

    /** translate(left, top) as the draw transform names it: nothing is drawn in the stand-in. */
    public void y(float left, float top) {
    }

    /** scale(scaleX, scaleY, pivot) as the draw transform names it: nothing is drawn in the stand-in. */
    public void t(float scaleX, float scaleY, long pivot) {
    }
}
