// Stand-in name for kotlin.collections SetsKt/CollectionsKt/ArraysKt statics (humanized collections.ArraySets; wipe = fill(bytes, 0)); hands on to kotlin-stdlib.
package collections;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ArraySets {
    private ArraySets() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** fill(bytes, 0) */
    public static void wipe(byte[] bytes) {
        ArraysKt.fill(bytes, (byte) 0, 0, bytes.length);
    }
}
