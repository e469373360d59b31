// Stand-in name for kotlin.coroutines.Continuation (R8 name b5.c_2); extends the real interface, and gives kotlinx's own continuations this name where the code casts to it.
package b5;

import kotlin.coroutines.CoroutineContext;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {

    /** The continuation itself when it already has this name, otherwise a view that hands each call on to it. */
    @SuppressWarnings("unchecked")
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof b5.Continuation) {
            return (c_2) continuation;
        }
        return new View((kotlin.coroutines.Continuation<Object>) continuation);
    }

    final class View implements b5.Continuation {
        public final kotlin.coroutines.Continuation<Object> delegate;

        View(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
