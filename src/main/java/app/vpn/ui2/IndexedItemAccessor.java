/*
 * Converts the argument to an int, looks up that index in the captured list and returns null.
 * Every mode branch does the same lookup, so mode does not change the outcome.
 */
package app.vpn.ui2;

import java.util.List;

public final class IndexedItemAccessor implements k5.c_2 {
    public final int mode;
    public final List items;

    public IndexedItemAccessor(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object i(Object o) {
        switch (mode) {
            case 0:
                {
                    // The argument must be a Number; an index outside the list makes List.get
                    // throw, and the element read is discarded.
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    items.get(index);
                    break;
                }
        }
        return null;
    }
}
