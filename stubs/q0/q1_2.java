// Stand-in name for androidx.compose.material3.IconKt (R8 name q0.q1_2; b = Icon(ImageVector, ...)), Compose stand-in:
// records the icon's content description.
package q0;

public final class q1_2 {
    private q1_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        composem3.Material.icon(composer, contentDescription, modifier);
    }
}
