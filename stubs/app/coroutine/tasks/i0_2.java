// Stand-in name for the block DataStoreImpl runs under its coordinator's lock to transform and write (R8 name
// app.coroutine.tasks.i0_2: store, callerContext, transform); the real DataStore runs its own.
package app.coroutine.tasks;

public final class i0_2 {
    public final l0_2 store;
    public final Object callerContext;
    public final k5.e_2 transform;

    public i0_2(l0_2 store, Object callerContext, k5.e_2 transform, Object completion) {
        this.store = store;
        this.callerContext = callerContext;
        this.transform = transform;
    }
}
