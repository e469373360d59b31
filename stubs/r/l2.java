// Stand-in name for androidx.compose.foundation.gestures.ScrollingLogic (R8 name r.l2; d = orientation, k = the
// current scroll source, j = the current nested-scroll type, c = performScroll(source, available, type)). The
// project's own copy of this class is app.input.OverscrollController (flingSource, phase, performScroll).
package r;

public abstract class l2 {
    public o1_2 d;
    public Object k;
    public int j = 1;

    /** performScroll(source, available, type): the offset consumed */
    public abstract long c(Object source, long available, int type);
}
