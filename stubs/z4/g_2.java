// Stand-in name for kotlin.collections.builders.SetBuilder (R8 name z4.g_2; d = backing map, e = Empty); hands each call on to kotlin-stdlib's SetBuilder.
package z4;

import java.util.AbstractSet;
import java.util.Iterator;

import kotlin.collections.builders.SetBuilder;

public class g_2 extends AbstractSet<Object> {
    public static final g_2 e;

    static {
        e = new g_2(new e_2());
        e.d.b();
    }

    public final e_2 d;
    public final SetBuilder<Object> set;

    public g_2(e_2 backing) {
        this.d = backing;
        this.set = new SetBuilder<>(backing.map);
    }

    @Override
    public boolean add(Object element) {
        boolean added = set.add(element);
        d.l = d.map.size();
        return added;
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
