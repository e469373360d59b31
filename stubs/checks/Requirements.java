// Stand-in name for kotlin's require failure under a humanized name (checks.Requirements.fail = throw
// IllegalArgumentException(message), as kotlin.PreconditionsKt's inlined require does).
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
