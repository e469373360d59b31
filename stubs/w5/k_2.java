// Stand-in name for kotlinx.coroutines.CancellableContinuationImpl (R8 name w5.k_2: t initCancellability, s getResult, v invokeOnCancellation, j resumeWith); extends the real class.
package w5;

import kotlin.coroutines.Continuation;

public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl implements CancellableContinuation {
    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final Object s() {
        return getResult();
    }

    public final void v(k5.c_2 handler) {
        invokeOnCancellation(handler);
    }

    public final void j(Object value) {
        resumeWith(value);
    }
}
