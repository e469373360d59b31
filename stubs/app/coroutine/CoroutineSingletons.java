// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name app.coroutine.CoroutineSingletons); the sentinel is kotlin-stdlib's own.
package app.coroutine;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = c5.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
