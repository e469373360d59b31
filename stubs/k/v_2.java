// Stand-in name for androidx.collection.MutableIntList (R8 name k.v_2); hands on to collection-jvm's MutableIntList
// (b = size, c = get, f = set, d = last, e = removeAt, a = add).
package k;

import androidx.collection.MutableIntList;

public class v_2 {
    private final MutableIntList list;
    public int b;

    public v_2(int initialCapacity) {
        this.list = new MutableIntList(initialCapacity);
    }

    public v_2() {
        this(16);
    }

    public int c(int index) {
        return list.get(index);
    }

    public int f(int index, int value) {
        return list.set(index, value);
    }

    public int d() {
        return list.last();
    }

    public int e(int index) {
        int removed = list.removeAt(index);
        b = list.getSize();
        return removed;
    }

    public boolean a(int value) {
        boolean added = list.add(value);
        b = list.getSize();
        return added;
    }
}
