// Stand-in name for kotlinx.coroutines.CoroutineExceptionHandler (humanized app.coroutines.ExceptionHandler); extends the real
// interface, whose handleException hands on to the code's form (context under the name app.coroutines.context.CoroutineContext).
package app.coroutines;

import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(app.coroutines.context.CoroutineContext context, Throwable exception)
            throws IllegalAccessException, InvocationTargetException;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            handleException(app.coroutines.context.CoroutineContext.of(context), exception);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
