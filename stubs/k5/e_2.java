// Stand-in name for kotlin.jvm.functions.Function2 (R8 name k5.e_2, invoke named f); hands on to kotlin-stdlib.
package k5;

public interface e_2 extends kotlin.jvm.functions.Function2, x4.e_2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
