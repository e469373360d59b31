// Stand-in name for kotlin.collections.builders.MapBuilder (R8 name z4.e_2; b = build, l = size); hands each call on to kotlin-stdlib's MapBuilder.
package z4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.builders.MapBuilder;

public class e_2 extends AbstractMap<Object, Object> {
    public final MapBuilder<Object, Object> map = new MapBuilder<>();
    /** size, as read by the code after b() */
    public int l;

    /** build(): makes the map read-only */
    public final Map b() {
        Map built = map.build();
        l = map.size();
        return built;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        l = map.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = map.remove(key);
        l = map.size();
        return old;
    }

    @Override
    public void clear() {
        map.clear();
        l = 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }
}
