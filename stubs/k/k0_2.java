// Stand-in name for androidx.collection.MutableScatterSet (R8 name k.k0_2); hands on to collection-jvm's MutableScatterSet.
// a/b are the set's metadata/elements arrays (the code walks them as Compose does), kept in step after each change.
package k;

import androidx.collection.MutableScatterSet;

public class k0_2 {
    private final MutableScatterSet<Object> set;
    public long[] a;
    public Object[] b;

    public k0_2(int initialCapacity) {
        this.set = new MutableScatterSet<>(initialCapacity);
        sync();
    }

    public k0_2() {
        this(6);
    }

    private void sync() {
        a = set.metadata;
        b = set.elements;
    }

    /** add(element) */
    public boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    /** clear() */
    public void b() {
        set.clear();
        sync();
    }

    /** contains(element) */
    public boolean c(Object element) {
        return set.contains(element);
    }

    /** remove(element) */
    public boolean l(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public int size() {
        return set.getSize();
    }

    /** add(element), under the name LazySaveableStateHolder's dispose calls it (x.o0) */
    public boolean j(Object element) {
        return a(element);
    }
}
