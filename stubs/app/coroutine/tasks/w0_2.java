// Stand-in name for androidx.datastore.core's State.Final (R8 name app.coroutine.tasks.w0_2; b = finalException); the real
// DataStore keeps its own states, so nothing here makes one.
package app.coroutine.tasks;

public final class w0_2 extends DataState {
    public final Throwable b;

    public w0_2(Throwable finalException) {
        this.b = finalException;
    }
}
