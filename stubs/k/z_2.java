// Stand-in name for androidx.collection.MutableScatterSet as the press-interaction code names it (R8 name k.z_2;
// c = elements, a = metadata, a() = clear); hands on to collection-jvm's MutableScatterSet.
package k;

import androidx.collection.MutableScatterSet;

public class z_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public long[] a;
    public Object[] c;

    public z_2() {
        sync();
    }

    private void sync() {
        a = set.metadata;
        c = set.elements;
    }

    /** clear() */
    public void a() {
        set.clear();
        sync();
    }

    /** add(element) */
    public boolean add(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }
}
