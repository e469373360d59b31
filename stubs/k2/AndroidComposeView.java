// Stand-in name for androidx.compose.ui.platform.AndroidComposeView under a humanized name (getFocusOwner).
package k2;

public interface AndroidComposeView {
    Object getFocusOwner();
}
