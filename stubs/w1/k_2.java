// Stand-in name for androidx.compose.ui.graphics.vector.PathNode.Close (R8 name w1.k_2; c = the object).
package w1;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
