// Stand-in name for the statics holding foundation.gestures' default drag settings (R8 name r.o0; a_3 = the defaults).
package r;

public final class o0 {
    public static final n0 a_3 = new n0();

    private o0() {
    }
}
