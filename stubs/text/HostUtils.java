// Stand-in name for kotlin.text.StringsKt (humanized text.HostUtils, real member names); hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class HostUtils {
    private HostUtils() {
    }

    /** startsWith(text, prefix, ignoreCase = false) */
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
