// Stand-in name for kotlin.collections.ArraysKt (R8 name y4.k_2); hands on to kotlin-stdlib.
package y4;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public class k_2 {
    protected k_2() {
    }

    /** asList */
    public static List H(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** toSet */
    public static Set b0(Object[] array) {
        return ArraysKt.toSet(array);
    }

    /** toList */
    public static List a0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** toCollection */
    public static Collection Z(Object[] array, Collection destination) {
        return ArraysKt.toCollection(array, destination);
    }

    /** fill(array, 0) */
    public static void S(byte[] array) {
        ArraysKt.fill(array, (byte) 0, 0, array.length);
    }

    /** firstOrNull */
    public static Object U(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    /** joinToString(array, separator, "[", "]") as datastore's Preferences.toString calls it (R8 folded prefix and postfix in; mask bit 1 = separator) */
    public static String Y(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "[", "]", -1, "...", transform);
    }
}
