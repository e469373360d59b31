// Stand-in name for androidx.compose.material3.ListItemDefaults (R8 name q0.v1_2; a = Elevation and colors(..)),
// Compose stand-in.
package q0;

public final class v1_2 {
    public static final float a = 0f;

    private v1_2() {
    }

    public static u1_2 a(long containerColor, runtime.Composer composer) {
        return new u1_2(containerColor);
    }
}
