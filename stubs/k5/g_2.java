// Stand-in name for kotlin.jvm.functions.Function4 (R8 name k5.g_2, invoke named m); hands on to kotlin-stdlib.
package k5;

public interface g_2 extends kotlin.jvm.functions.Function4, x4.e_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
