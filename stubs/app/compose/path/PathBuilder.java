// Stand-in name for androidx.compose.ui.graphics.vector.PathBuilder under a humanized name; each member hands on to q2.h_2.
package app.compose.path;

import java.util.ArrayList;

public class PathBuilder {
    private final q2.h_2 path;
    public final ArrayList<Object> nodes;

    public PathBuilder(int capacityHint) {
        this.path = new q2.h_2(capacityHint);
        this.nodes = path.e;
    }

    public void close() {
        path.a();
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.c(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineToRelative(float dx) {
        path.h(dx);
    }

    public void horizontalLineTo(float x) {
        // Unlike Compose's PathBuilder, which adds a PathNode.HorizontalTo node, this stub appends
        // a plain string to nodes and never calls q2.h_2.
        nodes.add("horizontalLineTo[" + x + "]");
    }

    public void lineTo(float x, float y) {
        path.l(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        path.m(dx, dy);
    }

    public void moveTo(float x, float y) {
        path.n(x, y);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        path.q(dx1, dy1, dx2, dy2);
    }

    public void verticalLineToRelative(float dy) {
        path.z(dy);
    }
}
