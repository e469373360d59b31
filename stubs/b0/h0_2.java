// Stand-in name for an R8-merged lambda class of foundation's lazy DSL (R8 name b0.h0_2): items(list, key = ..)'s
// "{ index -> key(items[index]) }" (kinds 5 and 8 alike: the key of the item at an index).
package b0;

import java.util.List;

public final class h0_2 implements k5.c_2 {
    public final int d;
    public final kotlin.jvm.functions.Function1 e;
    public final List f;

    public h0_2(int kind, kotlin.jvm.functions.Function1 key, List items) {
        d = kind;
        e = key;
        f = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object index) {
        return e.invoke(f.get(((Number) index).intValue()));
    }
}
