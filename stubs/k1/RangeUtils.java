// Stand-in name for kotlin.ranges.RangesKt (humanized k1.RangeUtils, until); hands on to kotlin-stdlib.
package k1;

import q5.IntRange;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntRange until(int from, int to) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(from, to);
        return new IntRange(range.getFirst(), range.getLast());
    }
}
