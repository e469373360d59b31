// Stand-in name for androidx.compose.foundation.lazy.LazyItemScopeImpl (R8 name w.c_2): the scope items are composed in.
package w;

public class c_2 implements LazyItemScope {
    public static final c_2 INSTANCE = new c_2();

    /** maxWidthState / maxHeightState (fillParentMaxSize reads them) */
    public t0.d1_2 a;
    public t0.d1_2 b;
}
