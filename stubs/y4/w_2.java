// Stand-in name for kotlin.collections.MapsKt (R8 name y4.w_2); hands on to kotlin-stdlib.
package y4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.MapsKt;

public class w_2 {
    protected w_2() {
    }

    /** getValue(map, key) */
    public static Object H(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity */
    public static int I(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** putAll(map, pairs) */
    public static void K(Map map, x4.i_2[] pairs) {
        MapsKt.putAll(map, x4.i_2.toKotlin(pairs));
    }

    /** mapOf(vararg pairs) */
    public static Map J(x4.i_2... pairs) {
        return MapsKt.mapOf(x4.i_2.toKotlin(pairs));
    }

    /** toMap(pairs) */
    public static Map L(Iterable pairs) {
        List<kotlin.Pair<Object, Object>> list = new ArrayList<>();
        for (Object pair : pairs) {
            // Unwraps an x4.i_2 element to its kotlin.Pair; kotlin-stdlib's toMap takes only
            // kotlin.Pair elements.
            list.add((kotlin.Pair<Object, Object>) (pair instanceof x4.i_2 ? ((x4.i_2) pair).pair : pair));
        }
        return MapsKt.toMap(list);
    }

    /** toMutableMap */
    public static Map N(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** toSingletonMap */
    public static Map O(Map map) {
        return MapsKt.toSingletonMap(map);
    }
}
