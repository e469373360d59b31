// Stand-in name for kotlin.collections.builders.ListBuilder (R8 name z4.b_2); hands each call on to kotlin-stdlib's ListBuilder.
package z4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class b_2 extends y4.f_2 {
    /** the kotlin-stdlib list builder (the built, read-only list after build) */
    public List<Object> list = CollectionsKt.createListBuilder();

    /** build(): makes the list read-only and returns this */
    public final b_2 build() {
        list = CollectionsKt.build(list);
        return this;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public Object removeAt(int index) {
        return list.remove(index);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public int getSize() {
        return list.size();
    }
}
