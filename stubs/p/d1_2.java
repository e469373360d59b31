// Stand-in name for androidx.compose.foundation.OverscrollConfiguration (R8 name p.d1_2; a = glowColor, b_3 = drawPadding):
// hands on to the decompiled class app.dispatch2.OverscrollConfiguration (its defaults). Compose stand-in: nothing glows.
package p;

public final class d1_2 {
    public final long a;
    public final u.g1_2 b_3;

    public d1_2() {
        app.dispatch2.OverscrollConfiguration configuration = new app.dispatch2.OverscrollConfiguration();
        this.a = configuration.getGlowColor().a;
        this.b_3 = configuration.getDrawPadding();
    }
}
