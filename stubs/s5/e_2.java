// Stand-in name for kotlin.sequences.FilteringSequence (R8 name s5.e_2); hands on to kotlin-stdlib's FilteringSequence.
package s5;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public class e_2 implements j_2 {
    public final Sequence<?> sequence;

    public e_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = new FilteringSequence<Object>(sequence, sendWhen, predicate);
    }

    /** a filtering sequence that kotlin-stdlib built (mapNotNull) */
    e_2(Sequence<?> filtered) {
        this.sequence = filtered;
    }

    @Override
    public Iterator<Object> iterator() {
        return (Iterator<Object>) sequence.iterator();
    }
}
