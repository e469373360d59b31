// Stand-in name for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (R8 name x.o0; f = previouslyComposedKeys),
// Compose stand-in: each key's content is provided by the holder it wraps.
package x;

import java.util.Map;

public class o0 implements g1.c_2 {
    public final g1.f_2 registry;
    public final g1.c_2 wrappedHolder;
    public final k.k0_2 f = new k.k0_2();

    public o0(g1.f_2 parentRegistry, Map restored, g1.c_2 wrappedHolder) {
        this.registry = parentRegistry;
        this.wrappedHolder = wrappedHolder;
    }

    @Override
    public void a(Object key, Object content, Object composer, int changed) {
        f.l(key);
        wrappedHolder.a(key, content, composer, changed);
    }
}
