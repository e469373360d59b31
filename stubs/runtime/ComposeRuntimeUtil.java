// Stand-in name for Compose runtime statics (humanized): updateChangedFlags, k = createCompositionCoroutineScope,
// g = SideEffect; Compose stand-in, hands on to t0.q_2 / the stand-in's effects.
package runtime;

import composestandin.Effects;

public final class ComposeRuntimeUtil {
    private ComposeRuntimeUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return t0.q_2.C(flags);
    }

    /** createCompositionCoroutineScope (the code remembers it) */
    public static Effects.CompositionScope k(Object composer) {
        return t0.q_2.k(composer);
    }

    /** SideEffect(effect) */
    public static void g(Object effect, Object composer) {
        Effects.sideEffect(composer, effect);
    }
}
