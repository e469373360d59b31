// Stand-in name for kotlin.coroutines.ContinuationInterceptor.Key (R8 name b5.d_2; d = the key); b5.h_2 looks it up as the real key.
package b5;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
