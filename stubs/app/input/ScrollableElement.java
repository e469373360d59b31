// Stand-in name for the foundation scrollable node under a humanized name, as the bring-into-view code reads it (value,
// focusNode), and as NetworkStateTask case 2 settles it (scrollContext).
package app.input;

public abstract class ScrollableElement {
    public Object value;
    public o1.FocusNode focusNode;
    public app.input.ScrollLogic scrollContext;

    /** isAttached: whether the node is in the tree; the stand-in attaches none. */
    public boolean isAttached;
}
