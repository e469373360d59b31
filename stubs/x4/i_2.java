// Stand-in name for kotlin.Pair (R8 name x4.i_2, built by the code with new); holds a kotlin.Pair from kotlin-stdlib.
package x4;

import java.io.Serializable;

public class i_2 implements Serializable {
    public final kotlin.Pair pair;

    public i_2(Object first, Object second) {
        this.pair = new kotlin.Pair(first, second);
    }

    public final Object getFirst() {
        return pair.getFirst();
    }

    public final Object getSecond() {
        return pair.getSecond();
    }

    public static kotlin.Pair[] toKotlin(i_2[] pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pairs[i].pair;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && pair.equals(((i_2) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
