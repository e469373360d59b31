// Stand-in name for kotlin.jvm.functions.Function0 (R8 name k5.a_2, invoke named a); hands on to kotlin-stdlib.
package k5;

public interface a_2 extends kotlin.jvm.functions.Function0, x4.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
