// Stand-in name for androidx.compose.ui.graphics.AndroidPath (R8 name q1.h_2; a = the android.graphics.Path, b = its
// scratch RectF, e = reset, d = op(path1, path2, operation), c = getBounds); hands on to android.graphics.Path.
package q1;

public class h_2 implements i_2 {
    public final android.graphics.Path a;
    public android.graphics.RectF b;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    /** reset */
    public void e() {
        a.reset();
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference */
    public boolean d(i_2 path1, i_2 path2, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT
                : operation == 3 ? android.graphics.Path.Op.XOR
                : operation == 4 ? android.graphics.Path.Op.REVERSE_DIFFERENCE : android.graphics.Path.Op.UNION;
        return a.op(((h_2) path1).a, ((h_2) path2).a, op);
    }

    @Override
    public p1.c_2 c() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new p1.c_2(r.left, r.top, r.right, r.bottom);
    }

    void addRoundRect(p1.d_2 rr) {
        if (b == null) {
            b = new android.graphics.RectF();
        }
        b.set(rr.left, rr.top, rr.right, rr.bottom);
        float[] radii = new float[8];
        long[] corners = {rr.e, rr.f, rr.g, rr.h};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) (corners[i] & 0xffffffffL));
        }
        a.addRoundRect(b, radii, android.graphics.Path.Direction.CCW);
    }
}
