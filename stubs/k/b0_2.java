// Stand-in name for androidx.collection.MutableObjectIntMap (R8 name k.b0_2; a = metadata, b = keys, c = values,
// f = removeValueAt); hands on to collection-jvm's MutableObjectIntMap.
package k;

import androidx.collection.MutableObjectIntMap;

public class b0_2 {
    private final MutableObjectIntMap<Object> map = new MutableObjectIntMap<>(6);
    public long[] a;
    public Object[] b;
    public int[] c;

    public b0_2() {
        sync();
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    /** removeValueAt(index) */
    public void f(int index) {
        map.removeValueAt(index);
        sync();
    }

    /** set(key, value) */
    public void set(Object key, int value) {
        map.set(key, value);
        sync();
    }
}
