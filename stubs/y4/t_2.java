// Stand-in name for kotlin.collections.EmptyMap (R8 name y4.t_2; d = INSTANCE); hands on to kotlin-stdlib.
package y4;

import java.util.Map;

public class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    protected t_2() {
    }
}
