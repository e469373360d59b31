// Stand-in name for androidx.compose.foundation.layout.RowScopeInstance (R8 name u.o1_2; a = the instance).
package u;

public final class o1_2 implements layout.ButtonScope {
    public static final o1_2 a = new o1_2();

    private o1_2() {
    }
}
