// Stand-in name for androidx.compose.ui.unit.TextUnitType (R8 name g3.p_2; value class over a long: 0 Unspecified,
// 1<<32 Sp, 2<<32 Em).
package g3;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }
}
