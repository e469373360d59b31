// Part of the Compose stand-in (material3 side): an Animatable (n.c_2) with the member forms the first commit's own
// material3 files call, snapTo (e) and animateTo (c); like n.c_2, it takes the target value at once.
package composem3;

public class Animatable extends n.c_2 {
    public Animatable(Object initialValue) {
        super(initialValue);
    }

    /** snapTo(value) */
    public Object e(Object value) {
        c.e.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** animateTo(target, animationSpec) */
    public Object c(Object target, Object animationSpec) {
        return n.c_2.c(this, target, animationSpec, null, null, 12);
    }
}
