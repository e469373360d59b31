// Stand-in name for kotlin.jvm.functions.Function1 (humanized k5.Function1; joined to k5.c_2); hands on to kotlin-stdlib.
package k5;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
