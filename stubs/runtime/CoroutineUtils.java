// Stand-in name for two stdlib helpers the code calls through runtime.CoroutineUtils (humanized): intercepted =
// kotlin.coroutines.intrinsics.intercepted, closeFinally = kotlin.io.closeFinally; hands on to kotlin-stdlib.
package runtime;

import java.io.Closeable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
