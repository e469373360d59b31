// Stand-in name for kotlin.collections.EmptyList (humanized y4.EmptyList); hands on to kotlin-stdlib.
package y4;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
