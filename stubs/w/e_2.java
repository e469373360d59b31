// Stand-in name for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (R8 name w.e_2): the stand-in composes
// all items, so none is beyond the bounds.
package w;

public final class e_2 {
    public final o_2 a;

    public e_2(o_2 state) {
        this.a = state;
    }
}
