// Stand-in name for kotlin.jvm.functions.Function1 (R8 name k5.c_2, invoke named i); hands on to kotlin-stdlib.
package k5;

public interface c_2 extends kotlin.jvm.functions.Function1, x4.e_2, screens.ItemKeyLambda {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
