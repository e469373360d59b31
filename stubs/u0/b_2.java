// Stand-in name for androidx.compose.runtime.collection.MutableVector (R8 name u0.b_2; d = content, f = size): the code
// reads its array and size directly, so it is a plain array holder here (u0.MutableVector is the same class under its
// humanized field names; no value passes between the two).
package u0;

public final class b_2 {
    public Object[] d;
    public int f;

    public b_2(Object[] content) {
        this.d = content;
    }
}
