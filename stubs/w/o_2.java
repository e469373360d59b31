// Stand-in name for androidx.compose.foundation.lazy.LazyListState (R8 name w.o_2): the first visible item index and its
// scroll offset (the stand-in composes all items; nothing scrolls).
package w;

public class o_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public o_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
