// Stand-in name for the lazy list's measure policy (R8 name w.j_2, rememberLazyListMeasurePolicy's lambda); the stand-in
// has no measuring, it records items in order.
package w;

public final class j_2 {
    public final o_2 state;
    public final Object itemProvider;

    public j_2(o_2 state, u.g1_2 contentPadding, r5.c_2 itemProvider, u.g_2 verticalArrangement,
            w5.x_2 coroutineScope, q1.w_2 graphicsContext, x.h_2 prefetchStrategy, j1.e_2 horizontalAlignment) {
        this.state = state;
        this.itemProvider = itemProvider;
    }
}
