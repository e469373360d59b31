// Stand-in name for Compose runtime statics (humanized): Updater.set/reconcile and LaunchedEffect(key1, key2); Compose
// stand-in, hands on to t0.q_2 / the stand-in's effects.
package runtime;

import composestandin.Effects;

public final class ComposeOps {
    private ComposeOps() {
    }

    /** Updater.set(value, block) */
    public static void setNodeValue(Object value, Object block, Object composer) {
        t0.q_2.A(value, block, composer);
    }

    /** Updater.reconcile(block) */
    public static void applyNodeHook(Object composer, Object block) {
        t0.q_2.w(composer, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchEffect(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }
}
