// Stand-in name for androidx.compose.material3.ListItemColors (humanized app.ui.common.ItemColors); the class is q0.u1_2.
package app.ui.common;

public class ItemColors extends q0.u1_2 {
    public ItemColors(long containerColor) {
        super(containerColor);
    }
}
