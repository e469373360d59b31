// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope under a humanized name; w.c_2 is it.
package w;

public interface LazyItemScope extends lazy.LazyItemScope, lists.LazyItemArea {
}
