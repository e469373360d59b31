// Stand-in name for androidx.datastore.core's FileWriteScope under a humanized name (app.coroutine.tasks.FileHeader), the scope a
// WriteContinuation keeps across its suspension; the real DataStore keeps its own.
package app.coroutine.tasks;

public abstract class FileHeader extends ClosableFile {
    protected FileHeader(java.io.File file) {
        super(file);
    }
}
