// Stand-in name for kotlin.text.StringsKt (R8 name t5.j_2, the __StringsKt/___StringsKt parts; $default masks count from the first argument after the receiver); hands on to kotlin-stdlib.
package t5;

import java.util.List;

import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {
    }

    /** isBlank */
    public static boolean F0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence T0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(text, chars) */
    public static String U0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** substringBefore(text, delimiter), the whole text when the delimiter is missing */
    public static String R0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** split$default(text, delimiters, ignoreCase, limit, mask) */
    public static List N0(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(text, delimiter, ignoreCase = false, limit) */
    public static List M0(CharSequence text, String delimiter, int limit) {
        return StringsKt.split(text, new String[]{delimiter}, false, limit);
    }

    /** requireNonNegativeLimit */
    public static void L0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask) */
    public static int D0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf$default(text, char, startIndex, mask) */
    public static int C0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** contains(text, char) */
    public static boolean x0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean w0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** last */
    public static char G0(CharSequence text) {
        return StringsKt.last(text);
    }

    /** startsWith(text, char) */
    public static boolean O0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** removePrefix */
    public static String J0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** take */
    public static String S0(String text, int n) {
        return StringsKt.take(text, n);
    }
}
