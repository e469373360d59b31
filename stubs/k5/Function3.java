// Stand-in name for kotlin.jvm.functions.Function3 (humanized k5.Function3; joined to k5.f_2); hands on to kotlin-stdlib.
package k5;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
