// Stand-in name for kotlin.jvm.functions.Function4 (humanized k5.ComposeIndexedItemFunction, a lazy-list itemsIndexed body; joined to k5.g_2); hands on to kotlin-stdlib.
package k5;

public interface ComposeIndexedItemFunction extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
