// Stand-in name for kotlin.collections.CollectionsKt/SetsKt (humanized y4.CollectionsKt, real member names); hands on to kotlin-stdlib.
package y4;

import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
