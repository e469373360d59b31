// Stand-in name for androidx.lifecycle.ViewModelStore (R8 name x0_2); extends lifecycle-viewmodel's ViewModelStore.
// Field a is that store's own map (the code reads the view models from it), not a copy.
package androidx.lifecycle;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public class x0_2 extends ViewModelStore {
    public final LinkedHashMap a;

    public x0_2(int unused) {
        try {
            Field map = ViewModelStore.class.getDeclaredField("map");
            map.setAccessible(true);
            a = (LinkedHashMap) map.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
