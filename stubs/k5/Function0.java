// Stand-in name for kotlin.jvm.functions.Function0 (humanized k5.Function0; joined to k5.a_2); hands on to kotlin-stdlib.
package k5;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
