// Stand-in name for the comparator kotlin.comparisons.ComparisonsKt.compareBy returns (R8 name a5.a_2); hands on to kotlin-stdlib.
package a5;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Comparator<Object> {
    public final Comparator<Object> comparator;

    public a_2(Function1... selectors) {
        this.comparator = ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
