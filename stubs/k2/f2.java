// Stand-in name for a Compose ui platform text-input statics class (R8 name k2.f2; a = run a text-input session for an
// owner until cancelled), Compose stand-in: no input method talks to this host, so the session only waits to be cancelled.
package k2;

public final class f2 {
    private f2() {
    }

    /** (suspend; the caller's continuation last) */
    @SuppressWarnings("unchecked")
    public static Object a(Object owner, Object lifecycleOwner, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
