// Stand-in name for a foundation CompositionLocal (R8 name p.g1_2; a = the local, a style value p.i_2 or null by default).
package p;

public final class g1_2 {
    public static final t0.t_2 a = new t0.t_2(() -> null);

    private g1_2() {
    }
}
