// Stand-in name for androidx.compose.foundation.layout.FlowRowScopeInstance (R8 name u.l0_2; a = the instance).
package u;

public final class l0_2 implements layout.FlowRowArea {
    public static final l0_2 a = new l0_2();

    private l0_2() {
    }
}
