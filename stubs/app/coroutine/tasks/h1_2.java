// Stand-in name for androidx.datastore.core's State.UnInitialized (R8 name app.coroutine.tasks.h1_2); the real DataStore
// keeps its own states, so nothing here makes one.
package app.coroutine.tasks;

public final class h1_2 extends DataState {
    private h1_2() {
    }
}
