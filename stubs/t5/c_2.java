// Stand-in name for kotlin.text.DelimitedRangesSequence (R8 name t5.c_2); hands on to kotlin-stdlib's class (package-private there, so reached by reflection).
package t5;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public class c_2 implements Sequence<Object> {
    public final Sequence<?> sequence;

    public c_2(CharSequence input, int startIndex, Function2 getNextMatch) {
        try {
            Constructor<?> constructor = Class.forName("kotlin.text.DelimitedRangesSequence")
                    .getDeclaredConstructor(CharSequence.class, int.class, int.class, Function2.class);
            constructor.setAccessible(true);
            // Passes a limit of 0, which kotlin-stdlib reads as no cap on ranges; unlike the real
            // constructor, this stub takes no limit argument.
            this.sequence = (Sequence<?>) constructor.newInstance(input, startIndex, 0, getNextMatch);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public b_2 iterator() {
        return new b_2(sequence.iterator());
    }
}
