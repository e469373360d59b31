// Stand-in name for androidx.datastore.core's FileStorageConnection under a humanized name (app.coroutine.tasks.FileAccessor;
// read = readScope(block), write = writeScope(block), each resumed with its continuation). The app's stores use the real
// DataStore (datastore-core-jvm), whose own connection does this work, so nothing here makes one.
package app.coroutine.tasks;

import kotlin.coroutines.Continuation;

public abstract class FileAccessor {
    public abstract Object read(Object block, Continuation continuation);

    public abstract Object write(Object block, Continuation continuation);
}
