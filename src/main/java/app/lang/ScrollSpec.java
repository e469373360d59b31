/*
 * Read-only collection view over a short array that exposes each element as a UShort. Every
 * mutator throws UnsupportedOperationException. Lookups scan the array linearly and compare raw
 * short values. Size, emptiness, hash and text all come from the wrapped array, which is stored as
 * given and not copied.
 */
package app.lang;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import app.markers.ReadOnlyMarker;
import app.internal.Intrinsics;
import app.internal.CollectionToArray;
import app.iterators.ShortIterator;

public final class ScrollSpec implements Collection, ReadOnlyMarker {
    public final short[] storage;

    public ScrollSpec(short[] sArr) {
        this.storage = sArr;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Only UShort elements can match, so anything else, including null, returns false. The
     * unwrapped short is compared with each slot from index 0, and the first match ends the scan,
     * so duplicates don't matter. Example: with storage {3, 7}, a UShort holding 7 matches at
     * index 1 and the method returns true.
     */
    @Override
    public final boolean contains(Object element) {
        boolean verticalLineToRelative;
        if (!(element instanceof UShort)) {
            return false;
        }
        short objectReference = ((UShort) element).data;
        short[] array = this.storage;
        int index = -1;
        int elementIndex = 0;
        int length = array.length;
        while (true) {
            if (elementIndex >= length) {
                break;
            }
            short element2 = (short) objectReference;
            short element3 = array[elementIndex];
            if (element2 == element3) {
                index = elementIndex;
                break;
            }
            elementIndex++;
        }
        if (index >= 0) {
            verticalLineToRelative = true;
        } else {
            verticalLineToRelative = false;
        }
        return verticalLineToRelative;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // A null collection is rejected before any element is read.
        Intrinsics.checkNotNullParameter(elements, "elements");
        Iterable iterable = (Iterable) elements;
        // An empty argument skips the loop and yields true. Otherwise the first element that is
        // not a UShort, or is not in storage, returns false without checking the rest.
        if (!((Collection) iterable).isEmpty()) {
            for (Object next : iterable) {
                if (!(next instanceof UShort)) {
                    return false;
                }
                short objectReference = ((UShort) next).data;
                short[] array = this.storage;
                int index = -1;
                int elementIndex = 0;
                int length = array.length;
                while (true) {
                    if (elementIndex >= length) {
                        break;
                    }
                    // This is the same linear scan as contains, repeated for each element, so the
                    // cost is the argument size times the storage length.
                    if (objectReference == array[elementIndex]) {
                        index = elementIndex;
                        break;
                    }
                    elementIndex++;
                }
                if (index < 0) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object o) {
        // Only another ScrollSpec can be equal, and the two storage arrays are compared through
        // Intrinsics.areEqual.
        return (o instanceof ScrollSpec) && Intrinsics.areEqual(this.storage, ((ScrollSpec) o).storage);
    }

    @Override
    public final int hashCode() {
        // The hash is derived from the array contents, element by element.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new ShortIterator(5, this.storage);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray(this);
    }

    @Override
    public final String toString() {
        // Example: storage {1, 2} prints UShortArray(storage=[1, 2]). Values print as signed
        // shorts, as Arrays.toString gives them.
        return "UShortArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return CollectionToArray.toArray(this, array);
    }
}
