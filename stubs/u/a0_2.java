// Stand-in name for androidx.compose.foundation.layout.UnionInsets (R8 name u.a0_2): the union of two WindowInsets.
package u;

public final class a0_2 implements b2_2 {
    public final b2_2 a;
    public final b2_2 b;

    public a0_2(b2_2 first, b2_2 second) {
        this.a = first;
        this.b = second;
    }
}
