// Stand-in name for kotlin.ranges.IntProgression (R8 name q5.c_2; d = first, e = last); holds a kotlin-stdlib IntProgression.
package q5;

import kotlin.ranges.IntProgression;

public abstract class c_2 {
    public final IntProgression progression;
    public final int d;
    public final int e;

    protected c_2(IntProgression progression) {
        this.progression = progression;
        this.d = progression.getFirst();
        this.e = progression.getLast();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && progression.equals(((c_2) other).progression);
    }

    @Override
    public int hashCode() {
        return progression.hashCode();
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
