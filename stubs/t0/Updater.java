// Stand-in name for androidx.compose.runtime.Updater (humanized), Compose stand-in; hands on to t0.q_2.
package t0;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, Object block, Object composer) {
        q_2.A(value, block, composer);
    }

    /** reconcile(block) */
    public static void apply(Object composer, Object block) {
        q_2.w(composer, block);
    }
}
