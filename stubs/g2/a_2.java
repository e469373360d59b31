// Stand-in name for Compose's InlineClassHelper (R8 name g2.a_2; b = throwIllegalStateException).
package g2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
