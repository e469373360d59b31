// Stand-in name for kotlin.collections.CollectionsKt (R8 name y4.l_2, the ___CollectionsKt part); hands on to kotlin-stdlib.
package y4;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    /** distinct */
    public static <T> List<T> o0(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** toList */
    public static List H0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** asSequence */
    public static s5.j_2 m0(Iterable iterable) {
        return s5.j_2.of(CollectionsKt.asSequence(iterable));
    }

    /** plus(Collection, Iterable) */
    public static List z0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** plus(Collection, element) */
    public static List y0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    /** singleOrNull */
    public static Object C0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** contains */
    public static boolean n0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** sorted */
    public static List D0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** firstOrNull */
    public static Object r0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** first */
    public static Object q0(List list) {
        return CollectionsKt.first(list);
    }

    /** last */
    public static Object w0(List list) {
        return CollectionsKt.last(list);
    }

    /** drop(1) */
    public static List p0(Iterable iterable) {
        // Always drops exactly the first element, so an empty or one-element iterable gives an
        // empty list; kotlin-stdlib's drop takes the count as an argument and throws
        // IllegalArgumentException on a negative one.
        return CollectionsKt.drop(iterable, 1);
    }

    /** toSet */
    public static Set J0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** toHashSet */
    public static HashSet G0(Iterable iterable) {
        return CollectionsKt.toHashSet(iterable);
    }

    /** toMutableList */
    public static List I0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** joinToString$default without limit/truncated (mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform) */
    public static String v0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
