// Stand-in name for androidx.compose.foundation.layout.LayoutWeightElement under a humanized name; it is u.b1_2.
package app.compose.layout;

public class RowInfo extends u.b1_2 {
    public RowInfo(float weight, boolean fill) {
        super(weight, fill);
    }
}
