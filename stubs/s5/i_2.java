// Stand-in name for kotlin.sequences.SequencesKt (R8 name s5.i_2); hands on to kotlin-stdlib.
package s5;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class i_2 {
    protected i_2() {
    }

    /** mapNotNull */
    public static e_2 k0(Sequence sequence, Function1 transform) {
        return new e_2(SequencesKt.mapNotNull(sequence, transform));
    }

    /** sortedWith */
    public static j_2 l0(Sequence sequence, Comparator comparator) {
        return j_2.of(SequencesKt.sortedWith(sequence, comparator));
    }

    /** firstOrNull */
    public static Object j0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** toList */
    public static List n0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
