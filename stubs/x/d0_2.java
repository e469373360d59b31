// Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (R8 name x.d0_2): nothing prefetches here.
package x;

public class d0_2 {
}
