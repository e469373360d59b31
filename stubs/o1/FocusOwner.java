// Stand-in name for androidx.compose.ui.focus.FocusOwner under a humanized name (getActiveFocusNode).
package o1;

public interface FocusOwner {
    FocusNode getActiveFocusNode();
}
