// Stand-in name for a foundation-text selection composition local (R8 name m0.m0_2; a = the local, default null).
package m0;

public final class m0_2 {
    public static final t0.t_2 a = new t0.t_2(() -> null);

    private m0_2() {
    }
}
