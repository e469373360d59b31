// Stand-in name for a Compose ui pointer-input holder (R8 name d2.z_2; c = its Animatable), Compose stand-in: nothing
// dispatches pointer events here, so nothing makes one.
package d2;

public abstract class z_2 {
    public Object c;

    /** firstVisibleItemIndex (b) and the last key seen (d) of a lazy list's scroll position (DispatchCoroutine kind 14). */
    public Object b;
    public Object d;

    /** requestPosition(index, scrollOffset): the index and offset states take the new position. */
    public void b(int index, int scrollOffset) {
        ((t0.d1_2) b).h(index);
        ((t0.d1_2) c).h(scrollOffset);
    }
}
