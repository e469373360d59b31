// Stand-in name for kotlin.enums.EnumEntriesList (R8 name e5.b_2): an enum's ENTRIES, built with new b_2(values()); hands on to kotlin-stdlib's enumEntries.
package e5;

import java.util.List;

import kotlin.enums.EnumEntriesKt;

public class b_2 extends y4.a_2 implements a_2 {
    public final List entries;

    public b_2(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public int a() {
        return entries.size();
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }
}
