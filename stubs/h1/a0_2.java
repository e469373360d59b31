// Stand-in name for a list iterator class R8 merged into h1.a0_2 (the snapshot list's iterator, which the code also gets
// from the list a set builder builds): a ListIterator handing on to the list's own iterator.
package h1;

import java.util.ListIterator;

public class a0_2 implements ListIterator<Object> {
    private final ListIterator<Object> it;

    @SuppressWarnings("unchecked")
    public a0_2(ListIterator<?> it) {
        this.it = (ListIterator<Object>) it;
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public boolean hasPrevious() {
        return it.hasPrevious();
    }

    @Override
    public Object previous() {
        return it.previous();
    }

    @Override
    public int nextIndex() {
        return it.nextIndex();
    }

    @Override
    public int previousIndex() {
        return it.previousIndex();
    }

    @Override
    public void remove() {
        it.remove();
    }

    @Override
    public void set(Object o) {
        it.set(o);
    }

    @Override
    public void add(Object o) {
        it.add(o);
    }
}
