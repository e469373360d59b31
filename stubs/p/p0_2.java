// Stand-in name for androidx.compose.foundation.IndicationKt (R8 name p.p0_2; a = LocalIndication).
package p;

public final class p0_2 {
    public static final t0.t_2 a = new t0.t_2(() -> c0_2.a);

    private p0_2() {
    }
}
