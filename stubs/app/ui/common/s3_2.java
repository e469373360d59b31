// Stand-in name for androidx.compose.material3.NavigationBarKt (R8 name app.ui.common.s3_2; b = RowScope.NavigationBarItem),
// Compose stand-in: a tappable item labelled by its label slot.
package app.ui.common;

public final class s3_2 {
    private s3_2() {
    }

    public static void b(u.o1_2 scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
                         Object label, boolean alwaysShowLabel, Object colors, runtime.Composer composer, int changed) {
        composem3.Material.item(composer, onClick, true, selected, icon, label);
    }
}
