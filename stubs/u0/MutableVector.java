// Stand-in name for androidx.compose.runtime.collection.MutableVector (humanized u0.MutableVector): the code reads its
// content array and size directly, so it is a plain growable array here.
package u0;

import java.util.Arrays;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
