// Stand-in name for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name u.t_2).
package u;

public final class t_2 extends composeui.LayoutPolicy implements layout.ColumnPolicy {
    public t_2(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
