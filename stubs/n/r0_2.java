// Stand-in name for androidx.compose.animation.core.SpringSpec (R8 name n.r0_2): damping ratio, stiffness, visibility threshold.
package n;

public final class r0_2 implements j_2 {
    public final float a;
    public final float b;
    public final Object c;

    public r0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
