// Stand-in name for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name t0.k1_2), Compose stand-in:
// an immutable map from CompositionLocal to provided value.
package t0;

import java.util.IdentityHashMap;
import java.util.Map;

public final class k1_2 implements LocalMap, runtime.LocalsMap {
    public static final k1_2 EMPTY = new k1_2(new IdentityHashMap<>());

    private final Map<Object, Object> values;

    private k1_2(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public Object read(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof app.compose.runtime.CompositionLocal
                ? ((app.compose.runtime.CompositionLocal) local).defaultValue() : null;
    }

    /** A copy with the given locals provided: {local1, value1, local2, value2, ...}. */
    public k1_2 with(Object[] localsAndValues) {
        IdentityHashMap<Object, Object> m = new IdentityHashMap<>(values);
        for (int i = 0; i + 1 < localsAndValues.length; i += 2) m.put(localsAndValues[i], localsAndValues[i + 1]);
        return new k1_2(m);
    }
}
