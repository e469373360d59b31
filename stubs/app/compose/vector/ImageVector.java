// Stand-in name for androidx.compose.ui.graphics.vector.ImageVector under a humanized name; w1.g_2 is it.
package app.compose.vector;

public interface ImageVector {
}
