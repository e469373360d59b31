// Stand-in name for the iterator of kotlin.text.DelimitedRangesSequence (R8 name t5.b_2); hands each range on from kotlin-stdlib as q5.e_2.
package t5;

import java.util.Iterator;

import kotlin.ranges.IntRange;

public class b_2 implements Iterator<Object> {
    public final Iterator<?> ranges;

    public b_2(Iterator<?> ranges) {
        this.ranges = ranges;
    }

    @Override
    public boolean hasNext() {
        return ranges.hasNext();
    }

    @Override
    public Object next() {
        IntRange range = (IntRange) ranges.next();
        return new q5.e_2(range.getFirst(), range.getLast(), 1);
    }
}
