// Stand-in name for Compose runtime statics (humanized): Updater.set/reconcile and updateChangedFlags; Compose
// stand-in, hands on to t0.q_2.
package app.compose.runtime;

public final class ComposeRuntimeUtil {
    private ComposeRuntimeUtil() {
    }

    /** Updater.set(value, block) */
    public static void set(Object value, Object block, Object composer) {
        t0.q_2.A(value, block, composer);
    }

    /** Updater.reconcile(block) */
    public static void apply(Object composer, Object block) {
        t0.q_2.w(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return t0.q_2.C(flags);
    }
}
