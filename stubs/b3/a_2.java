// Stand-in name for androidx.compose.foundation.lazy.LazyListInterval (R8 name b3.a_2; R8 also merged the text platform's
// TypefaceDirtyTrackerLinkedList into it, see its second constructor): key, contentType and the item content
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

    /**
     * R8 merged androidx.compose.ui.text.platform's TypefaceDirtyTrackerLinkedList into this class: a = the resolve
     * result (a State), b = the next holder, c = the typeface the result held when the holder was made.
     */
    public a_2(Object resolveResult, Object next) {
        this(resolveResult, next, ((t0.n2_2) resolveResult).getValue());
    }
}
