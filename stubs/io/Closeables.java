// Stand-in name for kotlin.io.CloseableKt (invented name io.Closeables); hands on to kotlin-stdlib.
package io;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
