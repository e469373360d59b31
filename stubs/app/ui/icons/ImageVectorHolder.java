// Stand-in name for a material-icons holder (humanized app.ui.icons.ImageVectorHolder; cloudOff = the cached
// Icons.Filled.CloudOff, built on first use by the code).
package app.ui.icons;

public final class ImageVectorHolder {
    public static app.compose.vector.ImageVector cloudOff;

    private ImageVectorHolder() {
    }
}
