// Stand-in name for androidx.compose.animation.core.Animatable (R8 name n.c_2; c = its AnimationState, d = value,
// static a = clampToBounds, static c = animateTo$default). Animation does no more than the code reads back: animateTo
// sets the target value at once.
package n;

public class c_2 {
    public final k_2 c;

    public c_2(Object initialValue) {
        this.c = new k_2(initialValue);
    }

    /** animateTo(targetValue, animationSpec) as app/vpn/DelayedActionJob.kt (kind 2) calls it: hands on to the static c below. */
    public Object c(Object targetValue, Object animationSpec) {
        return c(this, targetValue, animationSpec, null, null, 12);
    }

    /** value */
    public Object d() {
        return c.e.getValue();
    }

    /** clampToBounds(value): the stand-in's Animatables have no bounds */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    /** animateTo$default(targetValue, animationSpec, initialVelocity, block, mask) (suspend) */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            Object continuation, int mask) {
        animatable.c.e.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    /** the value state (Kotlin callers read it as the property e) */
    public t0.g1_2 getE() {
        return c.e;
    }
}
