// Stand-in name for androidx.compose.material3.FilterChipDefaults (R8 name q0.l1_2; a = Height, b = filterChipColors),
// Compose stand-in.
package q0;

public final class l1_2 {
    public static final float a = 32f;

    private l1_2() {
    }

    public static n5_2 b(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
                         runtime.Composer composer, int defaults) {
        return new n5_2(containerColor, labelColor, selectedContainerColor, selectedLabelColor);
    }
}
