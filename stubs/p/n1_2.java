// Stand-in name for androidx.compose.foundation.ScrollingLayoutNode (R8 name p.n1_2; r_3 = the scroll state,
// s = vertical).
package p;

public class n1_2 {
    public final p1_2 r_3;
    public final boolean s;

    public n1_2(p1_2 scrollerState, boolean isVertical) {
        this.r_3 = scrollerState;
        this.s = isVertical;
    }
}
