// Stand-in name for the group-values list of kotlin.text.MatcherMatchResult (R8 name t5.f_2); a view of kotlin-stdlib's list.
package t5;

import java.util.AbstractList;
import java.util.List;

public class f_2 extends AbstractList<Object> {
    public final List<?> values;

    public f_2(List<?> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
