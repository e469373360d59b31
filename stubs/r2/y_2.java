// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name r2.y_2): a named key.
package r2;

public class y_2 {
    public final String a;

    public y_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
