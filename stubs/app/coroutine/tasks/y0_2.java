// Stand-in name for a further androidx.datastore.core State the update step treats as a DataStore bug (R8 name
// app.coroutine.tasks.y0_2); the real DataStore keeps its own states, so nothing here makes one.
package app.coroutine.tasks;

public final class y0_2 extends DataState {
    private y0_2() {
    }
}
