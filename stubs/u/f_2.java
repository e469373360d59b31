// Stand-in name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name u.f_2).
package u;

public final class f_2 extends p_2 {
    public f_2(String name, float spacing) {
        super(name, spacing);
    }
}
