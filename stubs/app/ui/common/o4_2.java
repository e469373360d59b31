// Stand-in name for androidx.compose.material3.ProgressIndicatorKt (R8 name app.ui.common.o4_2; a =
// CircularProgressIndicator), Compose stand-in: draws nothing a user reads.
package app.ui.common;

public final class o4_2 {
    private o4_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         runtime.Composer composer, int changed, int defaults) {
    }
}
