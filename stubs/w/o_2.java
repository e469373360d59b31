// Stand-in name for androidx.compose.foundation.lazy.LazyListState (R8 name w.o_2): the first visible item index and its
// scroll offset (the stand-in composes all items; nothing scrolls).
package w;

public class o_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    /** remeasurementModifier, awaitLayoutModifier */
    public final j1.o_2 l = j1.l_2.a;
    public final j1.o_2 m = j1.l_2.a;

    public o_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
