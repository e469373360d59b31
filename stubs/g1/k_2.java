// Stand-in name for androidx.compose.runtime.saveable.RememberSaveableKt (R8 name g1.k_2), Compose stand-in:
// rememberSaveable. The stand-in's activity is not recreated with saved state, so it remembers by the inputs (the
// saver is kept for the code's sake).
package g1;

import composestandin.ComposerCore;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, stateSaver, init): the MutableState init() makes */
    public static t0.x0_2 e(Object[] inputs, Object stateSaver, Object init, Object composer, int changed) {
        return (t0.x0_2) ((ComposerCore) composer).rememberKeyed(inputs, () -> ((Function0<?>) init).invoke());
    }

    /** rememberSaveable(inputs, init): init() */
    public static Object d(Object[] inputs, Object init, Object composer, int changed) {
        return ((ComposerCore) composer).rememberKeyed(inputs, () -> ((Function0<?>) init).invoke());
    }

    /** listSaver(save, restore): a Saver (b0.f2) of the two functions */
    public static b0.f2 b(Object save, Object restore) {
        return new b0.f2(4, save, restore);
    }
}
