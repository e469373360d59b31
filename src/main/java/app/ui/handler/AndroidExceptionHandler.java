/*
 * Coroutine exception handler that acts only below Android API 28. There it forwards an exception
 * to the thread pre-handler, which it finds by reflection on Thread and caches after the first
 * lookup. On API 28 and above it does nothing.
 */
package app.ui.handler;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import app.coroutines.ExceptionHandler;
import app.coroutines.ExceptionHandlerKey;
import app.coroutines.context.AbstractCoroutineElement;
import app.coroutines.context.CoroutineContext;

public final class AndroidExceptionHandler extends AbstractCoroutineElement implements ExceptionHandler {
    /**
     * Holds this as a not-yet-looked-up marker, and afterwards either the Method that was found or
     * null. It is volatile so the cached result is visible across threads.
     */
    private volatile Object _preHandler = this;

    public AndroidExceptionHandler() {
        super(ExceptionHandlerKey.KEY);
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, final Throwable th) throws IllegalAccessException, InvocationTargetException {
        Method method;
        Method method2;
        if (Build.VERSION.SDK_INT < 28) {
            Object obj = this._preHandler;
            Object obj2 = null;
            if (obj == this) {
                try {
                    method2 = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    // A method that is not both public and static is treated as absent, as is any
                    // lookup failure. Null is cached, so the lookup is not repeated.
                    if (!Modifier.isPublic(method2.getModifiers()) || !Modifier.isStatic(method2.getModifiers())) {
                        method2 = null;
                    }
                } catch (Throwable unused) {
                    method2 = null;
                }
                method = method2;
                this._preHandler = method;
            } else {
                method = (Method) obj;
            }
            if (method != null) {
                obj2 = method.invoke(null, null);
            }
            if (obj2 instanceof Thread.UncaughtExceptionHandler) {
                ((Thread.UncaughtExceptionHandler) obj2).uncaughtException(Thread.currentThread(), th);
            }
        }
    }
}
