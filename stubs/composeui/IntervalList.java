// Part of the Compose stand-in: the item intervals a LazyColumn/LazyRow content lambda adds (androidx MutableIntervalList).
package composeui;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<Integer> sizes = new ArrayList<>();
    public final List<b3.a_2> intervals = new ArrayList<>();

    /** addInterval(size, value) */
    public void a(int size, b3.a_2 interval) {
        if (size <= 0) return;
        sizes.add(size);
        intervals.add(interval);
    }
}
