// Stand-in name for kotlin.text.StringsKt (R8 name t5.q_2, the __StringsJVMKt/__StringNumberConversionsKt parts); hands on to kotlin-stdlib.
package t5;

import kotlin.text.StringsKt;

public class q_2 {
    protected q_2() {
    }

    /** toIntOrNull */
    public static Integer t0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toIntOrNull(text, radix) */
    public static Integer u0(String text, int radix) {
        return StringsKt.toIntOrNull(text, radix);
    }

    /** replace(text, oldChar, newChar) */
    public static String r0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** equals(a, b, ignoreCase = true) */
    public static boolean n0(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** endsWith(text, suffix, ignoreCase) */
    public static boolean m0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
