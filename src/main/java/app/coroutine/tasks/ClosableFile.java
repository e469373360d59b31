/*
 * Pairs a File with an atomic closed flag. close only sets the flag, leaves the file itself alone,
 * and can be repeated harmlessly.
 */
package app.coroutine.tasks;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class ClosableFile implements CloseableScope {
    public final File file;
    public final AtomicBoolean closed;

    public ClosableFile(File file) {
        this.file = file;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        this.closed.set(true);
    }
}
