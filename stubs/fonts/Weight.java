// Stand-in name for androidx.compose.ui.text.font.FontWeight under a humanized name (fonts.Weight; bold = Bold); the class
// is y2.k_2.
package fonts;

public final class Weight extends y2.k_2 {
    public static final Weight bold = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
