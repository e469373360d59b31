// Stand-in name for androidx.compose.foundation.layout.internal.InlineClassHelperKt under a humanized name (fail =
// throwIllegalArgumentException); hands on to v.Preconditions.
package app.ui.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        v.Preconditions.fail(message);
    }
}
