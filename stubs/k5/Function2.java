// Stand-in name for kotlin.jvm.functions.Function2 (humanized k5.Function2; joined to k5.e_2); hands on to kotlin-stdlib.
package k5;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
