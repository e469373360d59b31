// Stand-in name for androidx.compose.foundation.layout.LayoutWeightElement (R8 name u.b1_2): Modifier.weight.
package u;

public class b1_2 extends composeui.ModifierElement {
    public b1_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
