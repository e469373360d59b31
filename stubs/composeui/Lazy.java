// Part of the Compose stand-in: LazyColumn/LazyRow compose all their items, each in a group keyed by its index.
package composeui;

public final class Lazy {
    private Lazy() {
    }

    /** Runs the LazyListScope content lambda ((LazyListScope) -> Unit), then composes every item it added. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void list(Object content, t0.f0_2 composer) {
        w.f_2 scope = new w.f_2();
        if (content instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) content).invoke(scope);
        items(scope, composer);
    }

    /** Composes every item a filled LazyListScope holds (LazyLayout's part). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void items(w.f_2 scope, t0.f0_2 composer) {
        composestandin.UiRecord.beginGroup(composer);
        IntervalList list = scope.a;
        for (int i = 0; i < list.intervals.size(); i++) {
            b3.a_2 interval = list.intervals.get(i);
            int size = list.sizes.get(i);
            for (int index = 0; index < size; index++) {
                composer.Z(i * 10007 + index);
                if (interval.c instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) interval.c).invoke(w.c_2.INSTANCE, index, composer, 0);
                }
                composer.q(false);
            }
        }
        composestandin.UiRecord.end(composer);
    }
}
