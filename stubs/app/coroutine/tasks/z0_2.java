// Stand-in name for androidx.datastore.core's State.ReadException (R8 name app.coroutine.tasks.z0_2; b = the read
// failure); the real DataStore keeps its own states, so nothing here makes one.
package app.coroutine.tasks;

public final class z0_2 extends DataState {
    public final Throwable b;

    public z0_2(Throwable readException) {
        this.b = readException;
    }
}
