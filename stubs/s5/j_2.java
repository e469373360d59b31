// Stand-in name for kotlin.sequences.Sequence (R8 name s5.j_2); extends the kotlin-stdlib interface.
package s5;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public interface j_2 extends Sequence<Object> {
    /** wraps a kotlin-stdlib sequence under this name */
    static j_2 of(Sequence<?> sequence) {
        if (sequence instanceof j_2) {
            return (j_2) sequence;
        }
        return () -> (Iterator<Object>) sequence.iterator();
    }
}
