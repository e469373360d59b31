// Stand-in name for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 name m0.z0_2), Compose
// stand-in: nothing is laid out, so there is no selection to manage; it keeps the container coordinates it is given.
package m0;

public class z0_2 extends textselection.SelectionController {
    /** The layout coordinates of the container (set by its onGloballyPositioned callback). */
    public Object containerCoordinates;
    /** d = the text field's state, b = its offset mapping */
    public b0.y0_2 d;
    public z2.p_2 b = z2.p_2.IDENTITY;
    /** value */
    public z2.w_2 value = new z2.w_2("", 0L);

    /** n() = value */
    public z2.w_2 n() {
        return value;
    }

    /** l(isStartHandle) = getHandlePosition: nothing is laid out, so every handle sits at offset zero. */
    public long l(boolean isStartHandle) {
        return 0L;
    }

    /** g(position) = the tap in selection mode: there is no selection to change in the stand-in. */
    public void g(p1.b_2 position) {
    }

    /** hideSelectionToolbar: there is no toolbar in the stand-in. */
    public void r() {
    }

    /** deselect(position): collapses the selection at its end */
    @Override
    public void deselect(p1.b_2 position) {
        int end = u2.l0_2.end(value.b_3);
        value = new z2.w_2(value.a, u2.d0_2.b(end, end), null);
    }

    /** enabled */
    public boolean enabled = true;

    /** getEnabled */
    public boolean k() {
        return enabled;
    }

    /** draggingHandle (a b0.k0_2 handle or null): nothing is dragged in the stand-in. */
    public final t0.g1_2 r_3 = new t0.g1_2(null);

    /** currentDragPosition: no drag is in progress here, so none. */
    public p1.b_2 i() {
        return null;
    }

    /** getSelectedText: the value's text within its selection. */
    public u2.g_2 m() {
        z2.w_2 current = n();
        return new u2.g_2(current.a.e.substring(u2.l0_2.f(current.b_3), u2.l0_2.e(current.b_3)));
    }
}
