// Stand-in name for androidx.compose.foundation.lazy.LazyItemScope under a humanized name (lists.LazyItemArea); w.c_2 is it.
package lists;

public interface LazyItemArea {
}
