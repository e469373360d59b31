// Stand-in name for kotlinx.coroutines.CancellableContinuationImpl (invented name async.SuspendedCall, as
// suspendCancellableCoroutine builds it); extends the kotlinx-coroutines class.
package async;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class SuspendedCall<T> extends CancellableContinuationImpl<T> {
    public SuspendedCall(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }
}
