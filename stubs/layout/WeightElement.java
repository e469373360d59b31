// Stand-in name for androidx.compose.foundation.layout.LayoutWeightElement under a humanized name; it is u.b1_2.
package layout;

public class WeightElement extends u.b1_2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
