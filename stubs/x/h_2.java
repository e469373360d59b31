// Stand-in name for androidx.compose.foundation.lazy.LazyListPrefetchStrategy (R8 name x.h_2); the stand-in composes all
// items, so nothing is prefetched.
package x;

public interface h_2 {
}
