// Stand-in name for foundation's gestures helpers (R8 name r.k1_2; a = the delta is (near) zero).
package r;

public final class k1_2 {
    private k1_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
