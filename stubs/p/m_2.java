// Stand-in name for androidx.compose.foundation BackgroundKt/BorderKt/ScrollKt (R8 merged p.m_2): background, BorderStroke,
// rememberScrollState and verticalScroll as plain modifier values (the stand-in shows everything; nothing scrolls).
package p;

import composeui.ModifierElement;

public final class m_2 {
    private m_2() {
    }

    /** background(color, shape) */
    public static j1.o_2 e(j1.o_2 modifier, long color, Object shape) {
        return modifier.c(new ModifierElement("background", color, shape));
    }

    /** BorderStroke(width, color) */
    public static u_2 a(float width, long color) {
        return new u_2(width, color);
    }

    /** rememberScrollState(initial = 0) */
    public static p1_2 m(t0.f0_2 composer) {
        Object v = composer.M();
        if (!(v instanceof p1_2)) {
            v = new p1_2(0);
            composer.j0(v);
        }
        return (p1_2) v;
    }

    /** verticalScroll(state) */
    public static j1.o_2 p(j1.o_2 modifier, p1_2 state) {
        return modifier.c(new ModifierElement("verticalScroll", state));
    }

    /** shrink a corner radius by value (BorderKt's shrink): both axes, not below zero. */
    public static long o(float value, long cornerRadius) {
        float x = Math.max(0f, p1.OffsetKt.x(cornerRadius) - value);
        float y = Math.max(0f, p1.OffsetKt.y(cornerRadius) - value);
        return p1.OffsetKt.pack(x, y);
    }
}
