// Stand-in name for kotlin.jvm.functions.Function3 (R8 name k5.f_2, invoke named d); hands on to kotlin-stdlib.
package k5;

public interface f_2 extends kotlin.jvm.functions.Function3, x4.e_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
