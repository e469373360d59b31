// Stand-in name for androidx.compose.animation.Scale (R8 name m.x0_2): initial scale, transform origin, animation spec.
package m;

public final class x0_2 {
    public final float a;
    public final long b;
    public final Object c;

    public x0_2(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }
}
