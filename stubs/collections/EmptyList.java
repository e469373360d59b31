// Stand-in name for kotlin.collections.EmptyList (humanized collections.EmptyList); hands on to kotlin-stdlib.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
