// Stand-in name for Compose foundation's internal precondition helper (humanized t.Assertions, throwIllegalStateException as fail).
package t;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
