// Stand-in name for androidx.compose.ui.layout.Placeable under a humanized name (width, height).
package measure;

public class LazyLayout {
    public int width;
    public int height;
}
