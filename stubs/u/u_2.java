// Stand-in name for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name u.u_2; a = the instance).
package u;

public final class u_2 implements layout.ColumnArea {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
