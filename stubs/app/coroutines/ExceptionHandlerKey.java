// Stand-in name for kotlinx.coroutines.CoroutineExceptionHandler.Key (humanized app.coroutines.ExceptionHandlerKey; KEY = the real key).
package app.coroutines;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerKey {
    public static final CoroutineExceptionHandler.Key KEY = CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}
