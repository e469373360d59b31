// Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal (R8 name t0.t_2), Compose stand-in.
package t0;

import kotlin.jvm.functions.Function0;

public class t_2 extends app.compose.runtime.CompositionLocal {
    public t_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
