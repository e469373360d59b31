/*
 * A no-argument action chosen by kind: kind 0 removes the file's absolute path from FileStorage's
 * shared set, and any other kind just returns the file.
 */
package app.coroutine.tasks;

import java.io.File;

public final class CacheEntryAction implements k5.a_2 {
    public final File file;
    public final int kind;

    public CacheEntryAction(File file, int i) {
        this.kind = i;
        this.file = file;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                File param = this.file;
                // Held during the removal because activeFiles is a plain LinkedHashSet shared
                // through static state.
                synchronized (FileStorage.lock) {
                    FileStorage.activeFiles.remove(param.getAbsolutePath());
                }
                return x4.x_2.a;

            default:
                return this.file;
        }
    }
}
