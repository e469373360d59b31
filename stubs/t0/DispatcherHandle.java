// Stand-in name for a StaticProvidableCompositionLocal made with staticCompositionLocalOf(defaultFactory)
// (humanized t0.DispatcherHandle), Compose stand-in.
package t0;

import kotlin.jvm.functions.Function0;

public class DispatcherHandle extends o2_2 {
    public DispatcherHandle(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** compositionLocalWithComputedDefaultOf(computeDefault): the default is computed from the locals' own defaults
     * (the stand-in's composition provides none that such a default reads). */
    public DispatcherHandle(kotlin.jvm.functions.Function1<Object, ?> computeDefault) {
        super(() -> computeDefault.invoke(k1_2.EMPTY));
    }
}
