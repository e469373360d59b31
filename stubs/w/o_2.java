// Stand-in name for androidx.compose.foundation.lazy.LazyListState (R8 name w.o_2); part of the Compose stand-in. Minimal: the
// constructor (first visible item index, scroll offset) that SerializerSupplier calls.
package w;

public class o_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public o_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
