// Stand-in name for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (R8 name p.i_2), Compose stand-in: it keeps
// what it is made with; there is no edge to draw.
package p;

public final class i_2 {
    public final android.content.Context context;
    public final g3.c_2 density;
    public final long glowColor;
    public final u.g1_2 drawPadding;

    public i_2(android.content.Context context, g3.c_2 density, long glowColor, u.g1_2 drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }

    /** The four values under R8's field names, as TaskProvider case 18 reads them to build the effect (p.h_2). */
    public android.content.Context getA() {
        return context;
    }

    public g3.c_2 getB_3() {
        return density;
    }

    public long getC() {
        return glowColor;
    }

    public u.g1_2 getD() {
        return drawPadding;
    }
}
