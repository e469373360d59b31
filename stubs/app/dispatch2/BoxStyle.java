// Stand-in name for foundation's BackgroundKt under a humanized name (app.dispatch2.BoxStyle): background = Modifier.background
// (color, shape), handed on to the Compose stand-in's p.m_2.e.
package app.dispatch2;

public final class BoxStyle {
    private BoxStyle() {
    }

    public static j1.o_2 background(j1.o_2 modifier, long color, Object shape) {
        return p.m_2.e(modifier, color, shape);
    }
}
