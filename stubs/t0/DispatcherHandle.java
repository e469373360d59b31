// Stand-in name for a StaticProvidableCompositionLocal made with staticCompositionLocalOf(defaultFactory)
// (humanized t0.DispatcherHandle), Compose stand-in.
package t0;

import kotlin.jvm.functions.Function0;

public class DispatcherHandle extends o2_2 {
    public DispatcherHandle(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
