// Stand-in name for foundation's gestures helpers (R8 name r.k1_2; a = the delta is (near) zero; fields a, b = the two
// distances r.j1_2 turns into pixels, in dp: their values are not in the tree and nothing here makes an r.j1_2).
package r;

public final class k1_2 {
    public static final float a = 0f;
    public static final float b = 0f;

    private k1_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
