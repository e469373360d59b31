// Stand-in name for the foundation scrollable node under a humanized name, as the bring-into-view code reads it (value,
// focusNode), and as NetworkStateTask case 2 settles it (scrollContext).
package app.input;

public abstract class ScrollableElement {
    public Object value;
    public o1.FocusNode focusNode;
    public app.input.ScrollLogic scrollContext;
}
