// Stand-in name for kotlin.collections.CollectionsKt (R8 name y4.m_2, the __IterablesKt part); hands on to kotlin-stdlib.
package y4;

import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    /** collectionSizeOrDefault */
    public static int j0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
