// Stand-in name for androidx.compose.material3.NavigationRailKt (R8 name app.ui.common.y3; b = NavigationRailItem),
// Compose stand-in: a tappable item labelled by its label slot.
package app.ui.common;

public final class y3 {
    private y3() {
    }

    public static void b(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
                         boolean alwaysShowLabel, Object colors, runtime.Composer composer, int changed) {
        composem3.Material.item(composer, onClick, true, selected, icon, label);
    }
}
