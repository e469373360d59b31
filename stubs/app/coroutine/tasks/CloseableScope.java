// Stand-in name for androidx.datastore.core.Closeable (humanized app.coroutine.tasks.CloseableScope); extends the real interface.
package app.coroutine.tasks;

public interface CloseableScope extends androidx.datastore.core.Closeable {
}
