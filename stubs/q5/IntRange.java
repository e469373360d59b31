// Stand-in name for kotlin.ranges.IntRange (humanized q5.IntRange; joined to q5.e_2); holds a kotlin-stdlib IntRange.
package q5;

public class IntRange extends e_2 {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        super(first, last, 1);
        this.first = d;
        this.last = e;
    }
}
