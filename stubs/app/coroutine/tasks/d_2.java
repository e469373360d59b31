// Stand-in name for androidx.datastore.core's State.Data (R8 name app.coroutine.tasks.d_2; b = the value); the real
// DataStore (datastore-core-jvm) keeps its own states, so nothing here makes one.
package app.coroutine.tasks;

public final class d_2 extends DataState {
    public final Object b;

    public d_2(Object value) {
        this.b = value;
    }
}
