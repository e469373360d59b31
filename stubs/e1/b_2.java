// Stand-in name for a composition local R8 left in e1.b_2 (a; default e1.a_2.d), Compose stand-in.
package e1;

public final class b_2 {
    public static final t0.o2_2 a = new t0.o2_2(() -> a_2.d);

    private b_2() {
    }
}
