// Stand-in name for androidx.compose.ui.graphics.AndroidPath_androidKt and its error helper (R8 name q1.k_2; a = Path(),
// b = throwIllegalStateException).
package q1;

public final class k_2 {
    private k_2() {
    }

    /** Path() */
    public static h_2 a() {
        return new h_2(new android.graphics.Path());
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
