// Stand-in name for a foundation-text static composition local (R8 name b0.m_2; a = the local, default null).
package b0;

public final class m_2 {
    public static final t0.o2_2 a = new t0.o2_2(() -> null);

    private m_2() {
    }
}
