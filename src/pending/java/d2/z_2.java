// Stand-in name for a Compose ui pointer-input holder (R8 name d2.z_2; c = its Animatable), Compose stand-in: nothing
// dispatches pointer events here, so nothing makes one.
package d2;

public abstract class z_2 {
    public Object c;
}
