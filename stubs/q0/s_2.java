// Stand-in name for androidx.compose.material3.ButtonDefaults (R8 name q0.s_2; a = ContentPadding and buttonColors(..),
// b = MinHeight), Compose stand-in.
package q0;

public final class s_2 {
    public static final u.i1_2 a = new u.i1_2(24f, 8f, 24f, 8f);
    public static final float b = 40f;

    private s_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor); a default bit keeps the colour unset (0). */
    public static r_2 a(long containerColor, long contentColor, long disabledContainerColor, runtime.Composer composer,
                        int defaults) {
        return new r_2(containerColor, contentColor, disabledContainerColor, 0L);
    }
}
