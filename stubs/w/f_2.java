// Stand-in name for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope (R8 name w.f_2; a = the
// interval list, static a(scope, content) = LazyListScope.item$default). The stand-in composes every item.
package w;

public class f_2 {
    public final composeui.IntervalList a = new composeui.IntervalList();

    /** item(content): one item whose content is (LazyItemScope, Composer, changed) -> Unit */
    public static void a(f_2 scope, Object content) {
        scope.a.a(1, new b3.a_2(null, null, new ItemOf(content)));
    }

    /** (LazyItemScope, index, Composer, changed) -> Unit running a single item's content */
    static final class ItemOf implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        private final Object content;

        ItemOf(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            composeui.Ui.content(content, scope, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
