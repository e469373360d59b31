// Stand-in name for androidx.compose.foundation.OverscrollConfiguration (R8 name p.d1_2; a = glowColor, b_3 = drawPadding),
// Compose stand-in: nothing glows here.
package p;

public final class d1_2 {
    /** Color(0xFF666666) as Compose packs it */
    public final long a = 0xFF666666L << 32;
    /** PaddingValues() */
    public final u.g1_2 b_3 = new u.i1_2(0f, 0f, 0f, 0f);
}
