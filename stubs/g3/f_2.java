// Stand-in name for androidx.compose.ui.unit.Dp (R8 name g3.f_2; a = compareTo, d = value).
package g3;

public final class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    @Override
    public int compareTo(f_2 other) {
        return a(d, other.d);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return d + ".dp";
    }

    /** equals of two Dp values */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
