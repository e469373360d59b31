// Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical/Horizontal (R8 name u.p_2): a named arrangement.
package u;

public class p_2 {
    public final String name;
    public final float spacing;

    public p_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
