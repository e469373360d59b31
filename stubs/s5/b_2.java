// Stand-in name for an R8-merged kotlin.sequences class (R8 name s5.b_2: new b_2(seq) is that sequence, new b_2(seq, transform) the iterator of seq.map(transform)); hands on to kotlin-stdlib.
package s5;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class b_2 implements j_2, Iterator<Object> {
    public final Sequence<?> sequence;
    public final Iterator<?> mapped;

    public b_2(Sequence sequence) {
        this.sequence = sequence;
        this.mapped = null;
    }

    public b_2(Sequence sequence, Function1 transform) {
        this.sequence = SequencesKt.map(sequence, transform);
        this.mapped = this.sequence.iterator();
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return mapped.hasNext();
    }

    @Override
    public Object next() {
        return mapped.next();
    }
}
