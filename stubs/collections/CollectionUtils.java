// Stand-in name for kotlin.collections.CollectionsKt (humanized collections.CollectionUtils; joined to y4.l_2); hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils extends y4.l_2 {
    private CollectionUtils() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** joinToString$default without limit/truncated (mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform) */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return v0(iterable, separator, prefix, postfix, transform, mask);
    }
}
