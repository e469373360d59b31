// Stand-in name for the iterator over a kotlin.sequences.Sequence (R8 name b1.c_2, built from the sequence); hands on to
// the sequence's own iterator.
package b1;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class c_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public c_2(Sequence<?> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
