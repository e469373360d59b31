// Stand-in name for androidx.compose.animation.TransitionData (R8 name m.b1_2; fade, slide, scale, changeSize ... $default).
package m;

public final class b1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public b1_2(Object fade, Object slide, Object scale, Object changeSize, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = scale;
        this.d = changeSize;
    }
}
