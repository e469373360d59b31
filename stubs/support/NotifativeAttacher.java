// Stand-in name for kotlin.collections.SetsKt (invented name support.NotifativeAttacher; setOf(element)); hands on to kotlin-stdlib.
package support;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class NotifativeAttacher {
    private NotifativeAttacher() {
    }

    public static <T> Set<T> setOf(T element) {
        return SetsKt.setOf(element);
    }
}
