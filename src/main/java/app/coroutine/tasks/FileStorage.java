/*
 * Each instance holds a dispatcher-backed scope and a serializer. A static set of active file
 * paths is shared by all instances and guarded by lock.
 */
package app.coroutine.tasks;

import java.util.LinkedHashSet;

public final class FileStorage {
    public final k5.c_2 scope;
    public final d4.c_2 serializer;

    public FileStorage(d4.c_2 serializer) {
        LambdaDispatcher dispatcher = new LambdaDispatcher(0);
        this.scope = dispatcher;
        this.serializer = serializer;
    }
    public static final LinkedHashSet<String> activeFiles = new LinkedHashSet<String>();
    public static final Object lock;

    static {
        lock = new Object();
    }
}
