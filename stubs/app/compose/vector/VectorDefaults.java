// Stand-in name for androidx.compose.ui.graphics.vector.VectorKt under a humanized name (defaultFillType); it is w1.h0_2.a.
package app.compose.vector;

public final class VectorDefaults {
    public static final int defaultFillType = w1.h0_2.a;

    private VectorDefaults() {
    }
}
