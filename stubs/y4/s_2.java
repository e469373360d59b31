// Stand-in name for kotlin.collections.EmptyList (R8 name y4.s_2; d = INSTANCE); hands on to kotlin-stdlib.
package y4;

import java.util.List;

public class s_2 {
    public static final List d = kotlin.collections.EmptyList.INSTANCE;

    protected s_2() {
    }
}
