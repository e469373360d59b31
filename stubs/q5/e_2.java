// Stand-in name for kotlin.ranges.IntRange (R8 name q5.e_2, built as new e_2(first, last, 1)); holds a kotlin-stdlib IntRange.
package q5;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public class e_2 extends c_2 {
    public e_2(int first, int last, int step) {
        super(step == 1 ? new IntRange(first, last) : IntProgression.Companion.fromClosedRange(first, last, step));
    }
}
