// Stand-in name for androidx.compose.material3.ListItemKt.ListItem (humanized app.ui.common.ListItem.show); hands on to q0.a2_2.
package app.ui.common;

public final class ListItem {
    private ListItem() {
    }

    public static void show(Object headlineContent, Object modifier, Object supportingContent, Object trailingContent,
                            q0.u1_2 colors, float tonalElevation, float shadowElevation, runtime.Composer composer, int changed,
                            int defaults) {
        q0.a2_2.a(headlineContent, modifier, supportingContent, trailingContent, colors, tonalElevation, shadowElevation,
                composer, changed, defaults);
    }
}
