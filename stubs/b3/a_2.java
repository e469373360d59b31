// Stand-in name for androidx.compose.foundation.lazy.LazyListInterval (R8 name b3.a_2): key, contentType and the item content
// ((LazyItemScope, index, Composer, changed) -> Unit) of a run of items.
package b3;

public final class a_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public a_2(Object key, Object contentType, Object item) {
        this.a = key;
        this.b = contentType;
        this.c = item;
    }
}
