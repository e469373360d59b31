// Stand-in name for androidx.datastore.core's DataStoreImpl (R8 name app.coroutine.tasks.l0_2; j = inMemoryCache,
// g() = coordinator, d = readAndInitOrPropagateAndThrowFailure, b = handleUpdate). The app's stores are
// datastore-preferences-core's own (datastore.DataStoreFactory), so nothing here makes one.
package app.coroutine.tasks;

public abstract class l0_2 {
    /** inMemoryCache (t() = currentState) */
    public Cache j;

    /** coordinator (b(block) = lock, suspend) */
    public abstract Coordinator g();

    /** readAndInitOrPropagateAndThrowFailure() (suspend; the caller's continuation last) */
    public abstract Object readAndInitOrPropagateAndThrowFailure(Object continuation);

    /** handleUpdate(update) (suspend; the caller's continuation last) */
    public abstract Object handleUpdate(x0_2 update, Object continuation);

    public static Object d(l0_2 store, Object continuation) {
        return store.readAndInitOrPropagateAndThrowFailure(continuation);
    }

    public static Object b(l0_2 store, x0_2 update, Object continuation) {
        return store.handleUpdate(update, continuation);
    }

    /** DataStoreInMemoryCache */
    public abstract static class Cache {
        /** currentState */
        public abstract Object t();
    }

    /** InterProcessCoordinator */
    public interface Coordinator {
        /** lock(block) (suspend; the caller's continuation last) */
        Object b(Object block, Object continuation);
    }
}
