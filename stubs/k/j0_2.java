// Stand-in name for androidx.collection.MutableScatterMap (R8 name k.j0_2); hands on to collection-jvm's MutableScatterMap.
// a/b/c are the map's metadata/keys/values arrays (the code walks them as Compose does), kept in step after each change.
package k;

import androidx.collection.MutableScatterMap;

public class j0_2 {
    private final MutableScatterMap<Object, Object> map;
    public long[] a;
    public Object[] b;
    public Object[] c;

    public j0_2(int initialCapacity) {
        this.map = new MutableScatterMap<>(initialCapacity);
        sync();
    }

    public j0_2() {
        this(6);
    }

    private void sync() {
        a = map.metadata;
        b = map.keys;
        c = map.values;
    }

    /** get(key) */
    public Object g(Object key) {
        return map.get(key);
    }

    /** containsKey(key) */
    public boolean c(Object key) {
        return map.containsKey(key);
    }

    /** remove(key) */
    public Object k(Object key) {
        Object old = map.remove(key);
        sync();
        return old;
    }

    /** set(key, value) */
    public void set(Object key, Object value) {
        map.set(key, value);
        sync();
    }

    public int size() {
        return map.getSize();
    }

    /** the keys, copied (for walks that change the map) */
    public java.util.List<Object> keyList() {
        java.util.List<Object> keys = new java.util.ArrayList<>();
        map.forEachKey(key -> {
            keys.add(key);
            return kotlin.Unit.INSTANCE;
        });
        return keys;
    }

    /** set(key, value) as R8 names it (m) */
    public void m(Object key, Object value) {
        set(key, value);
    }
}
