// Stand-in name for androidx.compose.runtime.collection.MultiValueMap (R8 name u0.a_2): over a k.j0_2 (collection-jvm's
// MutableScatterMap), a key holds one value, or a list of values once it has several. a = add.
package u0;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final k.j0_2 a;

    public a_2(k.j0_2 map) {
        this.a = map;
    }

    /** add(key, value) on the map a MultiValueMap wraps. */
    @SuppressWarnings("unchecked")
    public static void a(k.j0_2 map, Object key, Object value) {
        Object current = map.g(key);
        if (current == null) {
            map.set(key, value);
        } else if (current instanceof Values) {
            ((Values) current).add(value);
        } else {
            Values values = new Values();
            values.add(current);
            values.add(value);
            map.set(key, values);
        }
    }

    /** The several values of one key (MutableObjectList in the library). */
    private static final class Values extends ArrayList<Object> {
    }
}
