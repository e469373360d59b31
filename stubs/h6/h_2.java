// Stand-in name for the Iterable that kotlin-stdlib's Sequence.asIterable() makes (R8 name h6.h_2, kind 1); hands on to kotlin-stdlib.
package h6;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 implements Iterable<Object> {
    private final Iterable<Object> iterable;

    @SuppressWarnings("unchecked")
    public h_2(int kind, Sequence<?> sequence) {
        this.iterable = SequencesKt.asIterable((Sequence<Object>) sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return iterable.iterator();
    }
}
