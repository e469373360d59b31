// Stand-in name for androidx.compose.material3.ListItemKt (R8 name q0.a2_2; a = ListItem), Compose stand-in: its slots
// in reading order (tappable when its modifier is clickable).
package q0;

public final class a2_2 {
    private a2_2() {
    }

    public static void a(Object headlineContent, Object modifier, Object supportingContent, Object trailingContent,
                         u1_2 colors, float tonalElevation, float shadowElevation, runtime.Composer composer, int changed,
                         int defaults) {
        composem3.Material.slots(composer, modifier, headlineContent, supportingContent, trailingContent);
    }
}
