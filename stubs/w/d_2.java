// Stand-in name for androidx.compose.foundation.lazy.LazyListSemanticState (R8 name w.d_2): the list's state for its
// scroll semantics.
package w;

public final class d_2 {
    public final o_2 a;

    public d_2(o_2 state) {
        this.a = state;
    }
}
