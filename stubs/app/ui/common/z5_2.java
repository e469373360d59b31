// Stand-in name for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (R8 name app.ui.common.z5_2; a =
// Modifier.weight(1f) of a segment), Compose stand-in.
package app.ui.common;

public final class z5_2 {
    public static final z5_2 INSTANCE = new z5_2();

    public j1.o_2 a(j1.o_2 modifier) {
        return modifier.c(new u.b1_2(1.0F, true));
    }
}
