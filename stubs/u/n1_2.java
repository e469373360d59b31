// Stand-in name for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name u.n1_2).
package u;

public final class n1_2 extends composeui.LayoutPolicy implements layout.RowPolicy {
    public n1_2(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
