// Stand-in name for kotlin.collections.CollectionsKt (R8 name y4.q_2); hands on to kotlin-stdlib.
package y4;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public class q_2 {
    protected q_2() {
    }

    /** toCollection(elements, destination) */
    public static Collection l0(Iterable elements, Collection destination) {
        return CollectionsKt.toCollection(elements, destination);
    }
}
