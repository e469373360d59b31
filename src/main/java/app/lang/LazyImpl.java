/*
 * Computes a value on first read and keeps it: getValue runs the initializer once and replaces the
 * UNINITIALIZED marker with its result. toString shows the value only if it has already been
 * computed, and does not trigger the computation.
 */
package app.lang;

import java.io.Serializable;

import app.function.Callback;
import app.internal.Intrinsics;

public final class LazyImpl implements LazySerializerHolder, Serializable {
    public Callback initializer;
    public Object value = LogoContinuation.UNINITIALIZED;

    @Override
    public final Object getValue() {
        if (this.value == LogoContinuation.UNINITIALIZED) {
            Callback function0 = this.initializer;
            Intrinsics.checkNotNull(function0);
            this.value = function0.invoke();
            // The initializer is released once the value is stored.
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final String toString() {
        if (this.value != LogoContinuation.UNINITIALIZED) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
