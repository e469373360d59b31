// Stand-in name for a foundation-text composition local (R8 name i0.g_2; a = the local, default null) that a text
// field's modifier node reads.
package i0;

public final class g_2 {
    public static final t0.t_2 a = new t0.t_2(() -> null);

    private g_2() {
    }
}
