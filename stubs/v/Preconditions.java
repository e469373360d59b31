// Stand-in name for androidx.compose.foundation.internal.InlineClassHelperKt under a humanized name (fail); hands on to v.a_2.
package v;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        a_2.a(message);
    }
}
