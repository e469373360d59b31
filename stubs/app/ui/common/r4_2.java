// Stand-in name for androidx.compose.material3.RadioButtonKt (R8 name app.ui.common.r4_2; c = RadioStrokeWidth, dp).
package app.ui.common;

public final class r4_2 {
    public static final float c = 2f;

    private r4_2() {
    }
}
