// Stand-in name for androidx.compose.material3.SegmentedButtonDefaults under the code's second name (R8 name
// app.ui.common.g5_2; a = the instance, c = itemShape(index, count)); hands on to q0.g5_2 (the first commit's own copy).
package app.ui.common;

public final class g5_2 {
    public static final g5_2 a = new g5_2();

    private g5_2() {
    }

    public static q1.j0_2 c(int index, int count, t0.f0_2 composer) {
        return q0.g5_2.INSTANCE.c(index, count, composer);
    }
}
