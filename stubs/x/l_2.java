// Stand-in name for statics of androidx.compose.foundation.lazy.layout (R8 name x.l_2): LazyLayout (a), the
// beyond-bounds modifier (g) and the lazy layout semantics modifier (h). The stand-in composes all items of the list.
package x;

public final class l_2 {
    private l_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): composes every item the provider holds. */
    public static void a(r5.c_2 itemProvider, j1.o_2 modifier, Object prefetchState, w.j_2 measurePolicy,
            t0.f0_2 composer, int changed) {
        composeui.Lazy.items((w.f_2) itemProvider.get(), composer);
    }

    /** lazyLayoutBeyondBoundsModifier: no item is beyond the bounds here. */
    public static j1.o_2 g(w.e_2 state, Object beyondBoundsInfo, app.input.o1_2 orientation) {
        return j1.l_2.a;
    }

    /** lazyLayoutSemantics: the stand-in's record keeps no scroll semantics. */
    public static j1.o_2 h(j1.o_2 modifier, r5.c_2 itemProvider, w.d_2 state, app.input.o1_2 orientation,
            boolean userScrollEnabled) {
        return modifier;
    }
}
