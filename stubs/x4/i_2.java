// Stand-in name for kotlin.Pair (R8 name x4.i_2, built by the code with new); holds a kotlin.Pair from kotlin-stdlib.
package x4;

import java.io.Serializable;

public class i_2 implements Serializable {
    public final kotlin.Pair pair;

    public i_2(Object first, Object second) {
        this.pair = new kotlin.Pair(first, second);
    }

    /** the kotlin-stdlib pairs, for the MapsKt calls that take them */
    public static kotlin.Pair[] toKotlin(i_2[] pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pairs[i].pair;
        }
        return result;
    }
}
