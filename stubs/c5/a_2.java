// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name c5.a_2); the sentinel is kotlin-stdlib's own.
package c5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
