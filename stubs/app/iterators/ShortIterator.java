// Stand-in name for an R8-merged array iterator of kotlin-stdlib (humanized app.iterators.ShortIterator; kind 5 = UShortArray's
// iterator, giving each element as a boxed app.lang.UShort).
package app.iterators;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ShortIterator implements Iterator<Object>, app.markers.ReadOnlyMarker {
    private final int kind;
    private final short[] array;
    private int index;

    public ShortIterator(int kind, short[] array) {
        if (kind != 5) {
            throw new IllegalArgumentException("ShortIterator kind " + kind);
        }
        this.kind = kind;
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return new app.lang.UShort(array[index++]);
    }
}
