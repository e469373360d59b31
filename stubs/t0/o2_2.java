// Stand-in name for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name t0.o2_2), Compose stand-in.
package t0;

import kotlin.jvm.functions.Function0;

public class o2_2 extends t_2 {
    public o2_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
