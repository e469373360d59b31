// Stand-in name for a composition local R8 left in i1.h_2 (a; nothing when not provided), Compose stand-in.
package i1;

public final class h_2 {
    public static final t0.o2_2 a = new t0.o2_2(() -> null);

    private h_2() {
    }
}
