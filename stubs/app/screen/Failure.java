// Stand-in name for the restart lambda of IconPainter.drawDrawable (R8 lambda group under the invented name
// app.screen.Failure; kind 2): recomposing the scope draws the same drawable again.
package app.screen;

public final class Failure implements k5.e_2 {
    public final int flags;
    public final int kind;
    public final IconPainter painter;
    public final android.graphics.drawable.Drawable drawable;

    public Failure(int flags, int kind, IconPainter painter, android.graphics.drawable.Drawable drawable) {
        this.flags = flags;
        this.kind = kind;
        this.painter = painter;
        this.drawable = drawable;
    }

    @Override
    public Object f(Object composer, Object changed) {
        painter.drawDrawable(drawable, (t0.f0_2) composer, t0.q_2.C(flags | 1));
        return x4.x_2.a;
    }
}
