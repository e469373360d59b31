// Stand-in name for androidx.compose.foundation.lazy.LazyListState (R8 name w.o_2): the first visible item index and its
// scroll offset (the stand-in composes all items; nothing scrolls).
package w;

public class o_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    /** remeasurementModifier, awaitLayoutModifier */
    public final j1.o_2 l = j1.l_2.a;
    public final j1.o_2 m = j1.l_2.a;

    /** beyondBoundsInfo, internalInteractionSource, prefetchState: nothing scrolls or prefetches in the stand-in */
    public final Object o = null;
    public final Object g = null;
    public final Object p = null;

    /** itemAnimator (i = its modifier) */
    public final ItemAnimator n_3 = new ItemAnimator();

    /** LazyLayoutItemAnimator: items don't move in the stand-in. R8 merged it with the prefetch state (x.s_2). */
    public static final class ItemAnimator extends x.s_2 {
        public final j1.o_2 i = j1.l_2.a;
    }

    public o_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** layoutInfo (n = totalItemsCount): the stand-in measures no layout, so it reports no items */
    public LayoutInfo g() {
        return new LayoutInfo();
    }

    /** LazyListLayoutInfo (n = totalItemsCount) */
    public static final class LayoutInfo {
        public final int n = 0;
    }

    /** scrollPosition (DispatchCoroutine kind 14): nothing scrolls in the stand-in, so it has none. */
    public d2.z_2 e;

    /** remeasurement: the layout node to measure again, none here. */
    public j2.g0_2 k;

    /** scroll(priority, block) (named execute by PrefetchCoroutine): the stand-in has no other scroller to wait for, so the block runs at once. */
    /** (completion is typed Object so that Kotlin callers pass the continuation themselves, as the decompiled caller does) */
    @SuppressWarnings("unchecked")
    public Object execute(app.priority.RunPriority priority, kotlin.jvm.functions.Function2<Object, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block, Object completion) {
        return block.invoke(this, (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
    }
}
