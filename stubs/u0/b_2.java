// Stand-in name for androidx.compose.runtime.collection.MutableVector (R8 name u0.b_2; d = content, f = size): the code
// reads its array and size directly, so it is a plain array holder here (u0.MutableVector is the same class under its
// humanized field names; no value passes between the two).
package u0;

public final class b_2 {
    public Object[] d;
    public int f;

    public b_2(Object[] content) {
        this.d = content;
    }

    /** add(element) */
    public boolean b(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(16, d.length * 2));
        }
        d[f++] = element;
        return true;
    }

    /** remove(element): the first equal element, later ones move up */
    public boolean j(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                System.arraycopy(d, i + 1, d, i, f - i - 1);
                d[--f] = null;
                return true;
            }
        }
        return false;
    }
}
