// Stand-in name for androidx.compose.ui.draw.CacheDrawScope (R8 name n1.c_2; b = density, d = the cache params,
// a = onDrawWithContent/onDrawBehind); nothing is drawn in the stand-in, so the draw block is only kept.
package n1;

public class c_2 {
    public a_2 d;
    public float density = 1f;
    public Object drawBlock;

    /** getDensity */
    public float b() {
        return density;
    }

    /** onDrawBehind(block): the DrawResult is the block itself. */
    public Object a(Object block) {
        drawBlock = block;
        return block;
    }
}
