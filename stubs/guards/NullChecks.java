// Stand-in name for kotlin.jvm.internal.Intrinsics under a humanized name (guards.NullChecks); hands on to kotlin-stdlib.
package guards;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter(value, name) */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNull(value) */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
